// Ads SDK stand-in, shrunk names: ad request and its builder a.
package d.c.b.a.a;

public final class f_2 {
    public f_2(a builder) {
    }

    public static final class a {
    }
}
