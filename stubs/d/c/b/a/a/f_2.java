// Stand-in for the Google Mobile Ads SDK's ad request and its builder a (shrunk names).
package d.c.b.a.a;

public final class f_2 {
    public f_2(a builder) {
    }

    public static final class a {
    }
}
