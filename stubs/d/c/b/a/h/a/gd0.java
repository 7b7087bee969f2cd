// Ads SDK stand-in, shrunk name: internal exception.
package d.c.b.a.h.a;

public class gd0 extends Exception {
    public gd0(String message, Throwable cause) {
        super(message, cause);
    }

    public static gd0 a(String message, Throwable cause) {
        return new gd0(message, cause);
    }
}
