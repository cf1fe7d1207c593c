// Stand-in for appcompat's MenuBuilder (shrunk name); the platform menu is never one.
package b.b.o.i;

public class g_2 {
    public boolean t;
}
