package qp;

/** An app object built once, on first use, by ResourceFactory 0. */
public final class a_2 {
}
