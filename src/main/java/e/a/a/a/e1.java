package e.a.a.a;

import android.view.View;

import com.connectsdk.service.capability.KeyControl;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class e1 implements View.OnClickListener {
    public final remfrag1 a;

    public e1(remfrag1 remfrag1Var) {
        this.a = remfrag1Var;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        remfrag1.vibrate(this.a);
        this.a.keyControl.sendKeyCode(KeyControl.KeyCode.NUM_4, null);
    }
}
