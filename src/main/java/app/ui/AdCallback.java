/*
 * Callback attached to a loaded interstitial, reaching the Menu through the AdLoadCallback that
 * created it. Its three overrides log an outcome and either open MainActivity or clear
 * Menu.interstitialAd.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;

import com.welvovex.duroodetaaj.MainActivity;

import d.c.b.a.a.a;
import d.c.b.a.a.k;

public class AdCallback extends k {

    public final AdLoadCallback owner;
    @Override
    public void a() {

        Log.d("...admob", "The ad was dismissed.");
        // After the dismissal log, the user continues to the grid screen. This is the same
        // destination MenuButtonListener uses when no ad is ready.
        Intent intent = new Intent(owner.menu, MainActivity.class);
        owner.menu.startActivity(intent);
    }

    @Override
    public void b(a adError) {
        Log.d("TAG", "The ad failed to show.");
        // Clearing the field makes the next MenuButtonListener click skip the ad and open
        // MainActivity directly.
        owner.menu.interstitialAd = null;
        owner.menu.startActivity(new Intent(owner.menu, MainActivity.class));
    }

    @Override
    public void c() {

        owner.menu.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");

    }

    public AdCallback(AdLoadCallback owner) {
        this.owner = owner;
    }
}
