// Ads SDK stand-in, shrunk name: parcel helper.
package d.c.b.a.h.a;

import android.os.Parcel;

public final class zg {
    public static void b(Parcel parcel) {
        parcel.recycle();
    }
}
