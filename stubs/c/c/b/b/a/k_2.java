// Stand-in for the Mobile Ads LoadAdError (shrunk name).
package c.c.b.b.a;

public class k_2 {
}
