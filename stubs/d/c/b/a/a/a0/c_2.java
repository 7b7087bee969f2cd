// Ads SDK stand-in, shrunk name: start-up listener.
package d.c.b.a.a.a0;

public interface c_2 {
    void a(b_2 initializationStatus);
}
