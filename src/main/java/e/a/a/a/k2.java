package e.a.a.a;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class k2 implements View.OnClickListener {
    public final remfrag1 a;
    public final FloatingActionButton b;
    public final FloatingActionButton c;

    public k2(remfrag1 remfrag1Var, FloatingActionButton floatingActionButton, FloatingActionButton floatingActionButton2) {
        this.a = remfrag1Var;
        this.b = floatingActionButton;
        this.c = floatingActionButton2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int visibility = this.b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        this.b.setVisibility(visibility);
        this.c.setVisibility(visibility);
    }
}
