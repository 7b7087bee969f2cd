/*
 * Grid adapter over a fixed array of four drawable ids, producing one ImageView per cell.
 * ImageViewPager also builds its pages from imageIds, so the array order defines both the grid
 * positions and the pager indexes.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.welvovex.duroodetaaj.R;

public class ImageAdapter extends BaseAdapter {
    public final Context context;
    public Integer[] imageIds = new Integer[]{R.drawable.a01, R.drawable.a02, R.drawable.a03, R.drawable.a04};

    public ImageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return this.imageIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed drawable id. A position outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        return this.imageIds[position];
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A new ImageView is configured only once. A recycled convertView already has its scale
        // type and bounds setting, so only the image resource is replaced below.
        if (convertView == null) {
            imageView = new ImageView(this.context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setAdjustViewBounds(true);
        } else {
            imageView = (ImageView) convertView;
        }

        // This runs on both paths, so a reused view never keeps the previous cell's image.
        imageView.setImageResource(this.imageIds[position]);
        return imageView;
    }

}
