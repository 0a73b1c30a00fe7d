/*
 * Runs a database query chosen by kind against a given connection. It is a Function1, so a caller
 * can pass it as a block that receives the connection.
 */
package bm;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

/** The school DAOs' query blocks by kind; kind 15 reads fp.StoredRowDao's row stored under the key it holds. */
public final class SchoolQuery implements Function1<SQLiteDatabase, Object> {
    public final int kind;
    public final Object target;

    public SchoolQuery(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(SQLiteDatabase connection) {
        if (kind == 15) {
            // target must be a String key. The result is null when no row has that key.
            return fp.StoredRowDao.find(connection, (String) target);
        }
        // Every kind other than 15 fails at the point of invocation, not when the query is built.
        throw new IllegalArgumentException("No query of kind " + kind);
    }
}
