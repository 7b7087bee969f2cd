/*
 * Drives Menu under Robolectric: setup brings it to resumed, a button is clicked through its view,
 * and the shadow's next started activity counts as that click's result. The ad tests follow the
 * interstitial field, which is set once loaded and cleared once shown or once loading or showing
 * fails; every path still starts the grid.
 */
package com.welvovex.duroodetaaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui.AdCallback;
import app.ui.AdLoadCallback;
import d.c.b.a.a.a;
import d.c.b.a.a.l;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.welvovex.duroodetaaj";

    private static Menu start() {
        return Robolectric.buildActivity(Menu.class).setup().get();
    }

    /**
     * getNextStartedActivity removes what it returns and gives null if nothing started, so each
     * click's intent is read once.
     */
    private static Intent click(Menu menu, int button) {
        menu.findViewById(button).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void startLoadsAnInterstitialAndASecondMenuLoadsAtOnce() {
        // Set straight after setup, for a second Menu too, since the load hands back an ad
        // synchronously.
        assertNotNull(start().interstitialAd);
        assertNotNull(start().interstitialAd);
    }

    @Test
    public void firstButtonShowsTheAdThenOpensTheGridOrOpensItAtOnceWithoutAd() {
        Menu menu = start();
        // Showing reports shown, then dismissed, straight away, so one click both clears the ad
        // and starts the grid.
        assertEquals(MainActivity.class.getName(), click(menu, R.id.button1).getComponent().getClassName());
        assertNull(menu.interstitialAd);

        Menu failed = start();
        // A load failure delivered by hand leaves no ad, so the button starts the grid directly.
        new AdLoadCallback(failed).a(new l("No fill"));
        assertNull(failed.interstitialAd);
        assertEquals(MainActivity.class.getName(), click(failed, R.id.button1).getComponent().getClassName());

        Menu unshown = start();
        // A show failure must clear the ad and start the grid by itself, with no click.
        new AdCallback(new AdLoadCallback(unshown)).b(new a("Not shown"));
        assertNull(unshown.interstitialAd);
        assertEquals(MainActivity.class.getName(), shadowOf(unshown).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateAndMoreAppsButtonsOpenTheStore() {
        Menu menu = start();
        Intent rate = click(menu, R.id.button2);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
        Intent more = click(menu, R.id.button3);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/search?q=pub:welvovex", more.getDataString());
    }

    @Test
    public void shareButtonSharesTheStoreLinkThroughTheChooser() {
        Intent chooser = click(start(), R.id.button4);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared intent rides in the chooser's EXTRA_INTENT and carries the same store link as
        // rating.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void optionsMenuOpensThePrivacyPolicyAndExitFinishes() {
        Menu menu = start();
        RoboMenu options = new RoboMenu(menu);
        // Called by hand with a RoboMenu so the created items can be read and selected.
        menu.onCreateOptionsMenu(options);
        assertEquals("Privacy Policy", options.getItem(0).getTitle().toString());
        menu.onOptionsItemSelected(options.getItem(0));
        Intent policy = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://privacy-policy.example/", policy.getDataString());
        menu.onOptionsItemSelected(options.findItem(R.id.exit));
        assertTrue(menu.isFinishing());
    }
}
