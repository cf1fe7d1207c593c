// Stand-in for the Mobile Ads rewarded-ad callback (shrunk names).
package c.c.b.b.a.b0;

public abstract class b_2 {
    public abstract void c();
}
