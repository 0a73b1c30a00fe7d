/*
 * Stored by constant name in InviteRoute's JSON and read back through valueOf.
 */
package navigation;

/** Who is being invited. */
public enum InviteKind {
    STUDENT,
    TEACHER,
    PARENT
}
