// AndroidX stand-in: Fragment, plain.
package c.l.b;

public class m {
}
