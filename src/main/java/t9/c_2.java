/*
 * The private constructor leaves field a as the only instance.
 */
package t9;

/** An app singleton (a Kotlin object), handed out by ResourceFactory 4. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
