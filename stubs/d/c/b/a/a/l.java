// Ads SDK stand-in, shrunk name: ad load error.
package d.c.b.a.a;

public class l extends a {
    public l(String message) {
        super(message);
    }
}
