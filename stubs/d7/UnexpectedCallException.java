// Stand-in for kotlin.KotlinNothingValueException: thrown after a call that must never return.
package d7;

public final class UnexpectedCallException extends RuntimeException {
}
