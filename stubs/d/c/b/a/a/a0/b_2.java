// Ads SDK stand-in, shrunk name: start-up status.
package d.c.b.a.a.a0;

public final class b_2 {
}
