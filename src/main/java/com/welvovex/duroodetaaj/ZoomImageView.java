/*
 * ViewPager subclass that asks a TouchImageView child whether it can still scroll horizontally
 * before the pager takes a swipe. A zoomed image can therefore pan without the page changing.
 */
package com.welvovex.duroodetaaj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.ui.TouchImageView;

public class ZoomImageView extends ViewPager {

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // dx is negated because canScrollHorizontally takes the opposite sign convention from the
        // pager's dx, matching ViewPager's own check.
        if(v instanceof TouchImageView)
            return ((TouchImageView)v).canScrollHorizontally(-dx);
        else
            return super.canScroll(v, checkV, dx, x, y);
    }


}
