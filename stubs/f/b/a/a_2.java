// Stand-in for the app's hidden strings: a placeholder made from the index alone, no text decoded.
package f.b.a;

public class a_2 {
    public static String a(int i) {
        return String.valueOf(i);
    }
}
