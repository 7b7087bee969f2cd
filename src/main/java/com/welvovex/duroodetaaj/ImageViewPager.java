/*
 * Full-screen viewer that lays out the same four images as the grid as swipeable TouchImageView
 * pages. It opens on the index passed in the "id" extra and requests a banner ad for the layout.
 */
package com.welvovex.duroodetaaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import app.ui.ImageAdapter;
import app.ui.ImagePagerAdapter;
import app.ui.TouchImageView;
import d.c.b.a.a.f_2;
import d.c.b.a.a.g;

import java.util.ArrayList;

public class ImageViewPager extends Activity {
    public int position;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("ViewPager");
        setContentView(R.layout.view_pager);

        adView = findViewById(R.id.adView);
        f_2 adRequest = new f_2(new f_2.a());
        adView.a(adRequest);

        adView = new AdView(this); 
        adView.setAdSize(g.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.a(adRequest);


        // Expects extras on the launching Intent, as GridItemClickListener provides. A missing
        // "id" key makes getInt return 0.
        Bundle bundle = getIntent().getExtras();
        position = bundle.getInt("id");
        ImageAdapter imageAdapter = new ImageAdapter(this);
        ArrayList<ImageView> images = new ArrayList<ImageView>();
        // Builds one page per drawable id in array order, so page index n shows the same image as
        // grid cell n.
        for (int pos = 0; pos < imageAdapter.imageIds.length; pos++){
            TouchImageView touchImageView = new TouchImageView(this);
            touchImageView.setImageResource(imageAdapter.imageIds[pos]);
            touchImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            images.add(touchImageView);
        }

        ImagePagerAdapter adapter = new ImagePagerAdapter(images);

        ZoomImageView pager = findViewById(R.id.pager);
        pager.setAdapter(adapter);
        // This is called after setAdapter because the pager can only move to an index that the
        // adapter's count covers.
        pager.setCurrentItem(position);

    }
}
