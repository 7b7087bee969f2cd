// Ads SDK stand-in, shrunk name: start-up completion listener.
package d.c.b.a.a.b0.a;

public final class w2 {
    public final x2 a;

    public w2(x2 a) {
        this.a = a;
    }
}
