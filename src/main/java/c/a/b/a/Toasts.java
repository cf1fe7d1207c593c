/*
 * Looks up the string for resId through the activity and shows it as a toast on context for the
 * given duration.
 */
package c.a.b.a;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class Toasts {
    public static void show(Activity activity, int resId, Context context, int duration) {
        Toast.makeText(context, activity.getString(resId), duration).show();
    }
}
