// Ads SDK stand-in, shrunk name: logger, writing to android.util.Log.
package d.c.b.a.h.a;

import android.util.Log;

public final class z90 {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void h(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
