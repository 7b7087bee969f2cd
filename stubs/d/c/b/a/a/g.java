// Ads SDK stand-in, shrunk name: ad size: h is the banner.
package d.c.b.a.a;

public final class g {
    public static final g h = new g();
}
