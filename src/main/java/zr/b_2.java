package zr;

/** The app repository's token store; no first-commit code reads from it. */
public final class b_2 {
}
