package e.a.a.a;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class z1 implements DialogInterface.OnClickListener {
    public final remfrag1 a;
    public final EditText b;
    public final InputMethodManager c;

    public z1(remfrag1 remfrag1Var, EditText editText, InputMethodManager inputMethodManager) {
        this.a = remfrag1Var;
        this.b = editText;
        this.c = inputMethodManager;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        this.a.connectedDevice.sendPairingKey(this.b.getText().toString().trim());
        this.c.hideSoftInputFromWindow(this.b.getWindowToken(), 0);
    }
}
