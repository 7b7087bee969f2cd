// Stand-in for the Google Mobile Ads SDK's ad load error (shrunk name).
package d.c.b.a.a;

public class l extends a {
    public l(String message) {
        super(message);
    }
}
