// Stand-in for the Google Mobile Ads SDK's ad error (shrunk name): its message is b.
package d.c.b.a.a;

public class a {
    public final String b;

    public a(String message) {
        b = message;
    }
}
