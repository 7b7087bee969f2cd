// Ads SDK stand-in, shrunk name: second background start-up task.
package d.c.b.a.a.b0.a;

import android.content.Context;

public final class v2 extends u2 {
    public v2(x2 manager, Context context) {
        super(manager, context);
    }
}
