// Stand-in for Glide (shrunk names): b(context).a(activity) starts a request, k_2.
package c.b.a;

import android.app.Activity;
import android.content.Context;

public class b_2 {
    public static b_2 b(Context context) {
        return new b_2();
    }

    public k_2 a(Activity activity) {
        return new k_2();
    }
}
