// Ads SDK stand-in, shrunk name: object-wrapper binder interface.
package d.c.b.a.f;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {
    String DESCRIPTOR = "d.c.b.a.f.a";

    class a_2 extends Binder implements a {
        public a_2() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** Null for null, the local interface where the binder holds one, else a remote wrapper. */
        public static a g0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof a ? (a) local : () -> binder;
        }
    }
}
