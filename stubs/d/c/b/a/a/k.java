// Ads SDK stand-in, shrunk name: full-screen content callback.
package d.c.b.a.a;

public abstract class k {
    /** The ad was dismissed. */
    public abstract void a();

    /** The ad failed to show. */
    public abstract void b(a adError);

    /** The ad was shown. */
    public abstract void c();
}
