// Stand-in for the Google Mobile Ads SDK's second background start-up task (shrunk name).
package d.c.b.a.a.b0.a;

import android.content.Context;

public final class v2 extends u2 {
    public v2(x2 manager, Context context) {
        super(manager, context);
    }
}
