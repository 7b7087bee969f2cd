// Ads SDK stand-in: the banner view; it fetches nothing and shows "Ad" once a request is made.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import d.c.b.a.a.f_2;
import d.c.b.a.a.g;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both setters here ignore values the real AdView keeps.
     */
    public void setAdSize(g size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void a(f_2 request) {
        setText("Ad");
    }
}
