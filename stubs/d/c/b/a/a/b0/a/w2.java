// Stand-in for the Google Mobile Ads SDK's start-up completion listener (shrunk name).
package d.c.b.a.a.b0.a;

public final class w2 {
    public final x2 a;

    public w2(x2 a) {
        this.a = a;
    }
}
