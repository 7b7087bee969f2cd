// Stand-in for AndroidX's Fragment (shrunk name), plain.
package c.l.b;

public class m {
}
