// Stand-in for the Mobile Ads initialiser (shrunk names): there is no ad server to reach.
package c.c.b.b.i.a;

import android.content.Context;

public class un2 {
    private static final un2 a = new un2();

    public static un2 c() {
        return a;
    }

    public void a(Context context, String str, Object obj) {
    }
}
