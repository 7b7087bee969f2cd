// Ads SDK stand-in, shrunk name: background start-up task.
package d.c.b.a.a.b0.a;

import android.content.Context;

public class u2 implements Runnable {
    private final x2 manager;
    private final Context context;

    public u2(x2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
