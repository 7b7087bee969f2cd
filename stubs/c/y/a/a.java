// AndroidX stand-in: PagerAdapter: the page count and the page of a position.
package c.y.a;

import android.view.View;

public abstract class a {
    public abstract int a();

    public abstract View b(int position);
}
