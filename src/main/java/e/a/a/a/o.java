package e.a.a.a;

import android.view.View;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class o implements View.OnLongClickListener {
    public final remfrag1 a;

    public o(remfrag1 remfrag1Var) {
        this.a = remfrag1Var;
    }

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(View view) {
        remfrag1.vibrate(this.a);
        this.a.volumeControl.setMute(false, null);
        return true;
    }
}
