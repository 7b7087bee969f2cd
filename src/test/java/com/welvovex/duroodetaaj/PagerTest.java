/*
 * Drives the grid and the image pager under Robolectric with hand-built touch events. open starts
 * ImageViewPager with an id extra and returns its pager; page and shown read the current ImageView
 * and the resource its drawable came from. touch sends one event with a finger for each coordinate
 * pair, and drag sends down, two moves and up along y 150.
 */
package com.welvovex.duroodetaaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.ImagePagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {
    /**
     * Event time for touch, 20 ms later on each call so events stay ordered; a new instance per
     * test restarts it at 0.
     */
    private long time;

    private static ZoomImageView open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewPager.class).putExtra("id", id);
        ImageViewPager viewer = Robolectric.buildActivity(ImageViewPager.class, intent).setup().get();
        // The banner's text becomes Ad only once its request call runs, so this shows the viewer
        // asked for a banner.
        assertEquals("Ad", ((TextView) viewer.findViewById(R.id.adView)).getText().toString());
        return viewer.findViewById(R.id.pager);
    }

    private static ImageView page(ZoomImageView pager) {
        return ((ImagePagerAdapter) pager.getAdapter()).images.get(pager.getCurrentItem());
    }

    private static int shown(ZoomImageView pager) {
        return shadowOf(page(pager).getDrawable()).getCreatedFromResId();
    }

    /** Sends one event to the pager, with a finger at each (x, y) pair. */
    private void touch(View pager, int action, float... xy) {
        // Two floats per finger: for example, MOVE with 80, 80, 240, 240 gives pointer 0 at (80,
        // 80) and pointer 1 at (240, 240).
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        time += 20;
        // Down time is 0 and precision is 1 on both axes, with every other field 0.
        // dispatchTouchEvent lets the pager intercept before the page sees the event.
        pager.dispatchTouchEvent(MotionEvent.obtain(0, time, action, properties.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private void drag(View pager, float fromX, float toX) {
        touch(pager, MotionEvent.ACTION_DOWN, fromX, 150);
        touch(pager, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 150);
        touch(pager, MotionEvent.ACTION_MOVE, toX, 150);
        touch(pager, MotionEvent.ACTION_UP, toX, 150);
    }

    @Test
    public void gridTapToastsThePositionAndOpensThePagerThere() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        assertEquals(4, grid.getChildCount());
        grid.performItemClick(grid.getChildAt(2), 2, 0);
        assertEquals("2", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageViewPager.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("id", -1));
    }

    @Test
    public void pagerOpensAtTheIdWithinItsPagesAndASwipeMovesOnePage() {
        // An id past the pages still opens one: 9 lands on a04, the page a left swipe from id 2
        // reaches.
        assertEquals(R.drawable.a04, shown(open(9)));
        ZoomImageView pager = open(2);
        assertEquals(R.drawable.a03, shown(pager));
        drag(pager, 250, 50);
        assertEquals(R.drawable.a04, shown(pager));
        drag(pager, 50, 250);
        assertEquals(R.drawable.a03, shown(pager));
    }

    @Test
    public void aPinchZoomsThePageAndADragThenPansItInsteadOfPaging() {
        ZoomImageView pager = open(1);
        ImageView page = page(pager);
        float[] before = new float[9];
        float[] after = new float[9];
        touch(pager, MotionEvent.ACTION_DOWN, 100, 100);
        // The second finger goes down at index 1, carried in the action's pointer-index bits.
        touch(pager, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 220, 220);
        touch(pager, MotionEvent.ACTION_MOVE, 80, 80, 240, 240);
        // The fingers end twice as far apart as they began, so the scale grows by at most 2.
        touch(pager, MotionEvent.ACTION_MOVE, 40, 40, 280, 280);
        touch(pager, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 40, 40, 280, 280);
        touch(pager, MotionEvent.ACTION_UP, 40, 40);
        assertTrue(page.canScrollHorizontally(1) && page.canScrollHorizontally(-1));
        page.getImageMatrix().getValues(before);
        drag(pager, 200, 150);
        page.getImageMatrix().getValues(after);
        // Still on a02, the page for id 1, so the drag panned the image instead of paging.
        assertEquals(R.drawable.a02, shown(pager));
        // The x translation must move by more than 1 px for the drag to count as a pan.
        assertNotEquals(before[Matrix.MTRANS_X], after[Matrix.MTRANS_X], 1f);
    }
}
