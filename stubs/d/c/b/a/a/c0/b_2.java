// Ads SDK stand-in, shrunk name: interstitial load callback.
package d.c.b.a.a.c0;

import d.c.b.a.a.l;

public abstract class b_2 {
    public abstract void a(l loadAdError);

    public abstract void b(Object interstitialAd);
}
