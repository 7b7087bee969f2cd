// Ads SDK stand-in, shrunk name: executors.
package d.c.b.a.h.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class o90 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
