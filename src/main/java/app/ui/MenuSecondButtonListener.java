/*
 * Handles a click by building the store details link from the package name of the Menu it holds,
 * then starting a view intent through that Menu.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welvovex.duroodetaaj.Menu;

public final class MenuSecondButtonListener implements View.OnClickListener {
    public final Menu menu;


    @Override
    public final void onClick(View v) {
        // Opens the app's store page, the link that button 4 shares, for rating.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + menu.getPackageName());
        menu.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public MenuSecondButtonListener(Menu menu) {
        this.menu = menu;
    }
}
