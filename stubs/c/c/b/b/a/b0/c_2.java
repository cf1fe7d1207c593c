// Stand-in for the Mobile Ads rewarded-ad load callback (shrunk names): a failed, b loaded.
package c.c.b.b.a.b0;

import c.c.b.b.a.k_2;

public abstract class c_2 {
    public abstract void a(k_2 k_2Var);

    public abstract void b();
}
