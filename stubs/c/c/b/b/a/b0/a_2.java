// Stand-in for the Mobile Ads rewarded ad (shrunk names; no ad server here): a load reports an error
// and the ad stays not loaded.
package c.c.b.b.a.b0;

import android.app.Activity;
import android.content.Context;

import c.c.b.b.a.k_2;

public class a_2 {
    public final a_2 a = this;

    public a_2(Context context, String str) {
    }

    public boolean a() {
        return false;
    }

    public void a(Activity activity, b_2 b_2Var) {
    }

    public void a(Object obj, c_2 c_2Var) {
        c_2Var.a(new k_2());
    }
}
