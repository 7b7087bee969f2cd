package app.ui;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class ImagePagerAdapter extends c.y.a.a 
{
    /**
     * Pages are the caller's prebuilt views, and the page count follows the list size.
     */
    public final List<ImageView> images;

    public ImagePagerAdapter(List<ImageView> images)
    {
        this.images = images;
    }

    @Override
    public int a() 
    {
        return images.size();
    }

    @Override
    public View b(int position)
    {
        return images.get(position);
    }


}
