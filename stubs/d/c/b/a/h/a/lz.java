// Ads SDK stand-in, shrunk name: adapter creator.
package d.c.b.a.h.a;

public final class lz {
}
