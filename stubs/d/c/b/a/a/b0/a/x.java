// Ads SDK stand-in, shrunk name: client holder: d.c reads a flag.
package d.c.b.a.a.b0.a;

import d.c.b.a.h.a.no;

public final class x {
    public static final x d = new x();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(no flag) {
            return flag.e();
        }
    }
}
