/*
 * Click handler: vibrates through remfrag1.vibrate, then sends KeyControl.KeyCode.NUM_1 via the
 * activity's keyControl.sendKeyCode with a null response listener, so no result comes back here.
 */
package e.a.a.a;

import android.view.View;

import com.connectsdk.service.capability.KeyControl;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class Num1Listener implements View.OnClickListener {
    public final remfrag1 activity;

    public Num1Listener(remfrag1 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        remfrag1.vibrate(this.activity);
        this.activity.keyControl.sendKeyCode(KeyControl.KeyCode.NUM_1, null);
    }
}
