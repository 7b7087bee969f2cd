// Stand-in for the Google Mobile Ads SDK's adapter creator (shrunk name).
package d.c.b.a.h.a;

public final class lz {
}
