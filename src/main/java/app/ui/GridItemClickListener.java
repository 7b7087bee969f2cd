/*
 * Click handler for the MainActivity grid. It starts ImageViewPager with the tapped grid position,
 * so the pager opens on the same image.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.welvovex.duroodetaaj.ImageViewPager;
import com.welvovex.duroodetaaj.MainActivity;

public final class GridItemClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;


    @Override
    public final void onItemClick(AdapterView<?> parent, View v, int position, long id)
    {
        Intent i = new Intent(activity.getApplicationContext(), ImageViewPager.class);
        // Shows the raw position number as a short toast, for example "2" for the third cell.
        Toast.makeText(activity, "" + position, Toast.LENGTH_SHORT).show();
        // ImageViewPager reads this back with getInt("id"), so the key must match on both sides.
        i.putExtra("id", position);
        activity.startActivity(i);
    }

    public GridItemClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
