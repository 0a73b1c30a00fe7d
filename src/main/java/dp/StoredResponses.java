package dp;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** Responses stored in the school database: a the database, c the key of a request's URL. */
public final class StoredResponses {
    public final RespectSchoolDatabase_Impl a;
    public final RowKey c;

    public StoredResponses(RespectSchoolDatabase_Impl a, RowKey c) {
        this.a = a;
        this.c = c;
    }
}
