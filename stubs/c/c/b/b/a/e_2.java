// Stand-in for the Mobile Ads AdRequest (shrunk names); a_2 is its builder.
package c.c.b.b.a;

public class e_2 {
    public final Object a = new Object();

    public static class a_2 {
        public e_2 a() {
            return new e_2();
        }
    }
}
