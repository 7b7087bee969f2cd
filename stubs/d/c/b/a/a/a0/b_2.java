// Stand-in for the Google Mobile Ads SDK's start-up status (shrunk name).
package d.c.b.a.a.a0;

public final class b_2 {
}
