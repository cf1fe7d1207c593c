package e.a.a.a;

import android.view.View;

import in.dorriza.www.classproremotecontrol.remfrag1;

/**
 * A remote button that the TV does not offer, on a phone with no IR emitter: offers the buy dialog.
 * The other fallback classes are this one under their own names.
 */
public class FallbackListener implements View.OnClickListener {
    public final remfrag1 activity;

    public FallbackListener(remfrag1 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Vibrates the same way the working keys do, so every press gives the same feedback.
        remfrag1.vibrate(this.activity);
        // Nothing is sent to the TV.
        this.activity.showBuyDialog();
    }
}
