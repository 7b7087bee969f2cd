/*
 * Click handler for the first Menu button. It uses the interstitial when one has been loaded, and
 * otherwise goes straight to MainActivity.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.welvovex.duroodetaaj.MainActivity;
import com.welvovex.duroodetaaj.Menu;

import d.c.b.a.a.c0.a;

public final class MenuButtonListener implements View.OnClickListener {
    public final Menu menu;


    @Override
    public final void onClick(View v) {
        a interstitialAd = menu.interstitialAd;
        // When an ad is present, navigation is left to AdCallback, which opens MainActivity after
        // dismissal or failure.
        if (interstitialAd != null) {
            interstitialAd.e(menu);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            menu.startActivity(new Intent(menu, MainActivity.class));
        }
    }

    public MenuButtonListener(Menu menu) {
        this.menu = menu;
    }
}
