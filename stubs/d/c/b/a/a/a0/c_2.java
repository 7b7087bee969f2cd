// Stand-in for the Google Mobile Ads SDK's start-up listener (shrunk name).
package d.c.b.a.a.a0;

public interface c_2 {
    void a(b_2 initializationStatus);
}
