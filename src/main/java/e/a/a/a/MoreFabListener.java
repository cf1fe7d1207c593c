/*
 * Click handler that shows or hides fabConnect and fabWeb together, with no vibration; the
 * activity reference is stored but not used in the click.
 */
package e.a.a.a;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class MoreFabListener implements View.OnClickListener {
    public final remfrag1 activity;
    public final FloatingActionButton fabConnect;
    public final FloatingActionButton fabWeb;

    public MoreFabListener(remfrag1 activity, FloatingActionButton fabConnect, FloatingActionButton fabWeb) {
        this.activity = activity;
        this.fabConnect = fabConnect;
        this.fabWeb = fabWeb;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Only fabConnect is read: if it is VISIBLE both become GONE, and if it is INVISIBLE or
        // GONE both become VISIBLE, so after any click the two buttons match.
        int visibility = this.fabConnect.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        this.fabConnect.setVisibility(visibility);
        this.fabWeb.setVisibility(visibility);
    }
}
