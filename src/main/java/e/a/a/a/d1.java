package e.a.a.a;

import android.content.DialogInterface;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class d1 implements DialogInterface.OnClickListener {
    public final remfrag1 a;

    public d1(remfrag1 remfrag1Var) {
        this.a = remfrag1Var;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        remfrag1.toggleDevice(this.a);
    }
}
