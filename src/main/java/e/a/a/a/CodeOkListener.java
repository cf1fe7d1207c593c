/*
 * Dialog button handler that reads the text typed into editText, trims surrounding whitespace,
 * sends it as the pairing key of the activity's connectedDevice, then hides the soft keyboard
 * using editText's window token.
 */
package e.a.a.a;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class CodeOkListener implements DialogInterface.OnClickListener {
    public final remfrag1 activity;
    public final EditText editText;
    public final InputMethodManager inputMethodManager;

    public CodeOkListener(remfrag1 activity, EditText editText, InputMethodManager inputMethodManager) {
        this.activity = activity;
        this.editText = editText;
        this.inputMethodManager = inputMethodManager;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // Trimming means a code typed as " 1234 " is sent as "1234"; connectedDevice must already
        // be set, as by PickerItemListener.
        this.activity.connectedDevice.sendPairingKey(this.editText.getText().toString().trim());
        this.inputMethodManager.hideSoftInputFromWindow(this.editText.getWindowToken(), 0);
    }
}
