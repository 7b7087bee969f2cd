/*
 * Home screen with four buttons and an options menu. It also starts the ad SDK setup and requests
 * an interstitial once setup reports back. The button listeners, AdLoadCallback and AdCallback all
 * share this activity's interstitialAd field. It is set on a successful load and cleared after the
 * ad shows or fails, and MenuButtonListener reads it to decide whether to show the ad or navigate
 * directly.
 */
package com.welvovex.duroodetaaj;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import app.ui.AdLoadCallback;
import app.ui.MenuButtonListener;
import app.ui.MenuSecondButtonListener;
import app.ui.MenuThirdButtonListener;
import d.c.b.a.a.a0.b_2;
import d.c.b.a.a.a0.c_2;
import d.c.b.a.a.b0.a.u2;
import d.c.b.a.a.b0.a.v2;
import d.c.b.a.a.b0.a.w2;
import d.c.b.a.a.b0.a.x;
import d.c.b.a.a.b0.a.x2;
import d.c.b.a.a.c0.a;
import d.c.b.a.a.f_2;
import d.c.b.a.h.a.aq;
import d.c.b.a.h.a.lz;
import d.c.b.a.h.a.no;
import d.c.b.a.h.a.o90;
import d.c.b.a.h.a.z90;

public class Menu extends Activity {

    public static final int requestFlags = 0;
    public a interstitialAd; 
    public Button button;


    @Override
    @SuppressLint("MissingPermission")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs after SDK setup and issues the interstitial load. The result arrives in
        // AdLoadCallback, which fills interstitialAd.
        c_2 onInitialized = new c_2() 
        {
            @Override
            public void a(b_2 initializationStatus)
            {
                final f_2 adRequest = new f_2(new f_2.a());
                a.b(Menu.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new AdLoadCallback(Menu.this));
            }
        };

        x2 sdkPlugin = x2.c(); 
        // Register the listener; only the first caller starts the SDK initialization
        boolean startInitialization = false;
        // There are three cases under this lock. If c is already set, the listener is only queued.
        // If neither c nor d_4 is set, this call sets c, queues the listener and takes the start
        // path. Otherwise the listener runs at once with the result of sdkPlugin.b().
        synchronized (sdkPlugin.a_3) {
            if (sdkPlugin.c) {
                sdkPlugin.b.add(onInitialized);
            } else if (!sdkPlugin.d_4) {
                sdkPlugin.c = true;
                sdkPlugin.b.add(onInitialized);
                startInitialization = true;
            } else {
                onInitialized.a(sdkPlugin.b());
            }
        }
        // The start path runs after the a_3 lock is released, under the separate e lock, so other
        // callers can still queue listeners meanwhile.
        if (startInitialization) {
            synchronized (sdkPlugin.e) {
                try {
                    sdkPlugin.a(this);
                    sdkPlugin.f.Y3(new w2(sdkPlugin));
                    sdkPlugin.f.X2(new lz());
                } catch (RemoteException e) {
                    z90.h("MobileAdsSettingManager initialization failed", e);
                }
                no.a(this);
                // Checked in order. The first flag pair sends u2 to o90.a, the second sends v2 to
                // o90.b, and otherwise e runs on this thread.
                if ((Boolean) aq.a.e() && (Boolean) x.d.c.a(no.Q8)) {
                    z90.b("Initializing on bg thread");
                    o90.a.execute(new u2(sdkPlugin, this));
                } else if ((Boolean) aq.b.e() && (Boolean) x.d.c.a(no.Q8)) {
                    o90.b.execute(new v2(sdkPlugin, this));
                } else {
                    z90.b("Initializing on calling thread");
                    sdkPlugin.e(this);
                }
            }
        }

        /*event handler for button*/
        button = findViewById(R.id.button1);
        button.setOnClickListener(new MenuButtonListener(Menu.this));


        // The button field is reassigned for each lookup, so after onCreate it refers only to
        // button4. Each listener keeps its own reference to this activity.
        button = findViewById(R.id.button2);
        button.setOnClickListener(new MenuSecondButtonListener(Menu.this));




        button = findViewById(R.id.button3);
        button.setOnClickListener(new MenuThirdButtonListener(Menu.this));

        button = findViewById(R.id.button4);
        button.setOnClickListener (new View.OnClickListener() {

            public void onClick(View v) {
                // Opens the system chooser with a plain-text share that carries a subject and the
                // store link.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "The app");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.welvovex.duroodetaaj");
                startActivity(Intent.createChooser(intent, "Share via"));
            }
        });

    }



    @Override 
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater menuinflater = getMenuInflater();
        menuinflater.inflate(R.menu.main, menu);
        // Assumes the inflated menu has at least one item. Item 0 gets its title rebuilt with a
        // white color span over all 14 characters.
        MenuItem m = menu.getItem(0);
        SpannableString s = new SpannableString("Privacy Policy");
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, s.length(), 0);
        m.setTitle(s);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The privacy item opens a browser view intent and the exit item finishes the activity.
        // Every path, including unmatched items, returns false.
        switch (item.getItemId())
        {
            case R.id.PrivacyPolicy: {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/"));
                startActivity(browserIntent);
            }
            break;
            case R.id.exit: 
            {
                finish();
            }
            
        }
        return false;
    }

}
