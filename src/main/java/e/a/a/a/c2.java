package e.a.a.a;

import android.view.View;

import com.connectsdk.service.capability.KeyControl;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class c2 implements View.OnClickListener {
    public final remfrag1 a;

    public c2(remfrag1 remfrag1Var) {
        this.a = remfrag1Var;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        remfrag1.vibrate(this.a);
        this.a.keyControl.sendKeyCode(KeyControl.KeyCode.NUM_6, null);
    }
}
