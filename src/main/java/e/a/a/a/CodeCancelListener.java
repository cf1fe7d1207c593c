/*
 * Dialog button handler that calls remfrag1.toggleDevice for the activity and then hides the soft
 * keyboard attached to editText's window; nothing typed into editText is read or sent.
 */
package e.a.a.a;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class CodeCancelListener implements DialogInterface.OnClickListener {
    public final remfrag1 activity;
    public final InputMethodManager inputMethodManager;
    public final EditText editText;

    public CodeCancelListener(remfrag1 activity, InputMethodManager inputMethodManager, EditText editText) {
        this.activity = activity;
        this.inputMethodManager = inputMethodManager;
        this.editText = editText;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // toggleDevice runs first, so the keyboard is hidden after it returns; if it throws, the
        // hide step is skipped.
        remfrag1.toggleDevice(this.activity);
        // The window token comes from editText, so editText must still be attached to a window for
        // the hide to find it.
        this.inputMethodManager.hideSoftInputFromWindow(this.editText.getWindowToken(), 0);
    }
}
