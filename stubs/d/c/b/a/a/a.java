// Ads SDK stand-in, shrunk name: ad error: its message is b.
package d.c.b.a.a;

public class a {
    public final String b;

    public a(String message) {
        b = message;
    }
}
