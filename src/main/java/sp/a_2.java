package sp;

/** A row of the school database's stored_row table, as fp.e_2 reads it. */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
