/*
 * Handles a click by turning the Menu's package name into a publisher search on the store, then
 * opening the results through a view intent started from that Menu.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welvovex.duroodetaaj.Menu;

public final class MenuThirdButtonListener implements View.OnClickListener {
    public final Menu menu;


    @Override
    public final void onClick(View v) {
        // Searches the store for the publisher's other apps; the publisher is the second part of
        // the package name.
        String publisher = menu.getPackageName().split("\\.")[1];
        // For a package such as org.sample.app, split yields org, sample and app, so the query
        // ends pub:sample. The dot is escaped because split takes a regular expression.
        Uri uri = Uri.parse("https://play.google.com/store/search?q=pub:" + publisher);
        menu.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public MenuThirdButtonListener(Menu menu) {
        this.menu = menu;
    }
}
