package com.welvovex.duroodetaaj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.ui.TouchImageView;

public class ZoomImageView extends c.y.a.b_2 {

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean c(View v, boolean checkV, int dx, int x, int y) {
        if(v instanceof TouchImageView)
            return ((TouchImageView)v).canScrollHorizontally(-dx);
        else
            return super.c(v, checkV, dx, x, y);
    }


}
