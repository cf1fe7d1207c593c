package e.a.a.a;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class o1 implements DialogInterface.OnClickListener {
    public final remfrag1 a;
    public final InputMethodManager b;
    public final EditText c;

    public o1(remfrag1 remfrag1Var, InputMethodManager inputMethodManager, EditText editText) {
        this.a = remfrag1Var;
        this.b = inputMethodManager;
        this.c = editText;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        remfrag1.toggleDevice(this.a);
        this.b.hideSoftInputFromWindow(this.c.getWindowToken(), 0);
    }
}
