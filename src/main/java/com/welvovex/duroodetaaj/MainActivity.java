/*
 * Start screen for the image grid. It fills a GridView from ImageAdapter and routes taps to
 * GridItemClickListener, which opens the pager at the tapped position.
 */
package com.welvovex.duroodetaaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import app.ui.GridItemClickListener;
import app.ui.ImageAdapter;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_view);
        final GridView gridview = findViewById(R.id.gridview);
        gridview.setAdapter(new ImageAdapter(this));
        gridview.setOnItemClickListener(new GridItemClickListener(this));
    }
}
