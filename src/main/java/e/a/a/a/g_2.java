package e.a.a.a;

import android.view.View;

import in.dorriza.www.classproremotecontrol.remfrag1;

/**
 * A remote button that the TV does not offer, on a phone with no IR emitter: offers the buy dialog.
 * The other fallback classes are this one under their own names.
 */
public class g_2 implements View.OnClickListener {
    public final remfrag1 a;

    public g_2(remfrag1 remfrag1Var) {
        this.a = remfrag1Var;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        remfrag1.vibrate(this.a);
        this.a.showBuyDialog();
    }
}
