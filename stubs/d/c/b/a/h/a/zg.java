// Stand-in for the Google Mobile Ads SDK's parcel helper (shrunk name).
package d.c.b.a.h.a;

import android.os.Parcel;

public final class zg {
    public static void b(Parcel parcel) {
        parcel.recycle();
    }
}
