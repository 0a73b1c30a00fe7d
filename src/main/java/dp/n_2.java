package dp;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** Responses stored in the school database: a the database, c the key of a request's URL. */
public final class n_2 {
    public final RespectSchoolDatabase_Impl a;
    public final RowKey c;

    public n_2(RespectSchoolDatabase_Impl a, RowKey c) {
        this.a = a;
        this.c = c;
    }
}
