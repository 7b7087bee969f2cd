// Stand-in for the Google Mobile Ads SDK's ad size (shrunk name): h is the banner.
package d.c.b.a.a;

public final class g {
    public static final g h = new g();
}
