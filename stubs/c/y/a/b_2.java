// AndroidX stand-in: ViewPager. It shows one page of its adapter at a time, and a horizontal
// drag past the touch slop moves one page, unless c says that the page scrolls that way itself.
package c.y.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    private final int touchSlop;
    private a adapter;
    private int current;
    private float downX;
    private float downY;
    private boolean dragging;

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(a adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public void setCurrentItem(int item) {
        current = Math.max(0, Math.min(item, adapter.a() - 1));
        removeAllViews();
        addView(adapter.b(current));
    }

    /** Whether v scrolls itself by dx, if checkV; for the pager itself, whether its page does. */
    public boolean c(View v, boolean checkV, int dx, int x, int y) {
        return v == this ? c(getChildAt(0), true, dx, x, y) : checkV && v.canScrollHorizontally(-dx);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return drag(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (drag(ev) && ev.getActionMasked() == MotionEvent.ACTION_UP) {
            dragging = false;
            setCurrentItem(current + (ev.getX() < downX ? 1 : -1));
        }
        return true;
    }

    /** Tracks one finger; a drag pages once it is past the slop, mostly horizontal, and not the page's. */
    private boolean drag(MotionEvent ev) {
        float dx = ev.getX() - downX;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging && ev.getPointerCount() == 1
                && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
            dragging = !c(this, false, (int) dx, (int) ev.getX(), (int) ev.getY());
        }
        return dragging;
    }
}
