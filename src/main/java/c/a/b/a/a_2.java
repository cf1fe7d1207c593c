package c.a.b.a;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class a_2 {
    public static void a(Activity activity, int i, Context context, int i2) {
        Toast.makeText(context, activity.getString(i), i2).show();
    }
}
