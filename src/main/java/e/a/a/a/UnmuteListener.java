/*
 * Long-click handler that vibrates and sets mute to false through volumeControl; returning true
 * marks the long click as consumed, so no ordinary click fires after it.
 */
package e.a.a.a;

import android.view.View;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class UnmuteListener implements View.OnLongClickListener {
    public final remfrag1 activity;

    public UnmuteListener(remfrag1 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(View view) {
        remfrag1.vibrate(this.activity);
        this.activity.volumeControl.setMute(false, null);
        return true;
    }
}
