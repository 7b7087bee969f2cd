/*
 * Pager adapter over a prebuilt list of views. It adds the view for a position to the container
 * when the pager needs it and removes it when the page goes away.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter 
{
    public final List<ImageView> images;

    public ImagePagerAdapter(List<ImageView> images)
    {
        this.images = images;
    }

    @Override
    public int getCount() 
    {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        // The view itself is both added and returned as the page key. That is why isViewFromObject
        // can compare by identity. The list keeps the view after removal, so it can be added again
        // later.
        container.addView(images.get(position));
        return images.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page)
    {
        // Only detaches the view from the container. The list entry stays, ready for a later
        // instantiateItem on the same position.
        container.removeView((View) page);
    }

    @Override
    public boolean isViewFromObject(View view, Object page)
    {
        return view == page;
    }


}
