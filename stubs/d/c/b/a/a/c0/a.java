// Ads SDK stand-in, shrunk name: interstitial ad. Loading needs no network:
// every load hands the callback a new ad, and showing one reports it shown, then dismissed.
package d.c.b.a.a.c0;

import android.app.Activity;
import android.content.Context;

import d.c.b.a.a.f_2;
import d.c.b.a.a.k;

public class a {
    private k callback;

    public static void b(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        loadCallback.b(new a());
    }

    public void c(k callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        callback.c();
        callback.a();
    }
}
