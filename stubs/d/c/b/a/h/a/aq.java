// Stand-in for the Google Mobile Ads SDK's background start-up flags (shrunk name): both off.
package d.c.b.a.h.a;

public final class aq {
    public static final no a = new no(false);
    public static final no b = new no(false);
}
