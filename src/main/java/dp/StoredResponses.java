/*
 * Holds the school database and the RowKey that maps a URL to its row key. Both are fixed at
 * construction.
 */
package dp;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** Responses stored in the school database, found by the row key of a request's URL. */
public final class StoredResponses {
    public final RespectSchoolDatabase_Impl database;
    public final RowKey rowKey;

    public StoredResponses(RespectSchoolDatabase_Impl database, RowKey rowKey) {
        this.database = database;
        this.rowKey = rowKey;
    }
}
