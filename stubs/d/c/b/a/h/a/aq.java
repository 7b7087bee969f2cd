// Ads SDK stand-in, shrunk name: background start-up flags: both off.
package d.c.b.a.h.a;

public final class aq {
    public static final no a = new no(false);
    public static final no b = new no(false);
}
