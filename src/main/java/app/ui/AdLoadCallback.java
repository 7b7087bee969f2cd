/*
 * Handles the load result for the interstitial requested in Menu. It stores the loaded object on
 * Menu, or clears the field on error.
 */
package app.ui;

import android.util.Log;

import com.welvovex.duroodetaaj.Menu;

import d.c.b.a.a.c0.a;
import d.c.b.a.a.c0.b_2;
import d.c.b.a.a.l;

public class AdLoadCallback extends b_2 {
    public final Menu menu;
    @Override
    public void a(l loadAdError) {
        Log.i("...admob", loadAdError.b);
        menu.interstitialAd = null;
    }


    @Override
    public void b(Object interstitialAd) {

        // The cast throws ClassCastException if anything other than an instance of a is delivered.
        menu.interstitialAd = (a) interstitialAd;
        Log.d("...admob", "onAdLoaded");
        // The AdCallback keeps this callback as its owner, which is how it reaches the Menu later.
        menu.interstitialAd.c(new AdCallback(this));
    }

    public AdLoadCallback(Menu menu) {
        this.menu = menu;
    }
}
