/*
 * Immutable pair of strings, a and b, set by the constructor.
 */
package sp;

/** A row of the school database's stored_row table, as fp.StoredRowDao reads it. */
public final class StoredRow {
    public final String a;
    public final String b;

    public StoredRow(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
