// Ads SDK stand-in, shrunk name: start-up manager: one instance, whose
// start-up ends in e(Context) on the thread that calls it.
package d.c.b.a.a.b0.a;

import android.content.Context;
import android.os.RemoteException;

import d.c.b.a.a.a0.b_2;
import d.c.b.a.a.a0.c_2;
import d.c.b.a.h.a.lz;

import java.util.ArrayList;
import java.util.List;

public class x2 {
    private static x2 instance;
    public final Object a_3 = new Object();
    public final Object e = new Object();
    /** Listeners queued until start-up ends. */
    public final List<c_2> b = new ArrayList<>();
    /** c: start-up is running; d_4: it has ended. */
    public boolean c;
    public boolean d_4;
    public Settings f;

    public static synchronized x2 c() {
        if (instance == null) {
            instance = new x2();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new Settings();
        }
    }

    public b_2 b() {
        return new b_2();
    }

    public void e(Context context) {
        List<c_2> queued;
        synchronized (a_3) {
            d_4 = true;
            c = false;
            queued = new ArrayList<>(b);
            b.clear();
        }
        for (c_2 listener : queued) {
            listener.a(b());
        }
    }

    /** The link to the SDK's settings; nothing here is remote, so nothing is sent. */
    public static final class Settings {
        public void Y3(w2 listener) throws RemoteException {
        }

        public void X2(lz adapterCreator) throws RemoteException {
        }
    }
}
