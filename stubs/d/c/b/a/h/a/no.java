// Ads SDK stand-in, shrunk name: flags: each keeps its default value.
package d.c.b.a.h.a;

import android.content.Context;

public final class no {
    public static final no Q8 = new no(false);
    private final Object value;

    public no(Object value) {
        this.value = value;
    }

    public static void a(Context context) {
    }

    public Object e() {
        return value;
    }
}
