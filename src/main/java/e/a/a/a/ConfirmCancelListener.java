/*
 * Dialog button handler whose only action is remfrag1.toggleDevice on the activity; the dialog and
 * the pressed button index are both ignored.
 */
package e.a.a.a;

import android.content.DialogInterface;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class ConfirmCancelListener implements DialogInterface.OnClickListener {
    public final remfrag1 activity;

    public ConfirmCancelListener(remfrag1 activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        remfrag1.toggleDevice(this.activity);
    }
}
