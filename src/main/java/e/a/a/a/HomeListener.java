/*
 * Click handler: vibrates through remfrag1.vibrate, then calls keyControl.home on the activity
 * with a null response listener, so this handler sees no result.
 */
package e.a.a.a;

import android.view.View;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class HomeListener implements View.OnClickListener {
    public final remfrag1 activity;

    public HomeListener(remfrag1 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        remfrag1.vibrate(this.activity);
        this.activity.keyControl.home(null);
    }
}
