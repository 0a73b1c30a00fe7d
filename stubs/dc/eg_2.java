// Stand-in for Room's DBUtil.performBlocking: runs a query block on the database's connection.
package dc;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class eg_2 {
    private eg_2() {
    }

    public static Object d(Function1<SQLiteDatabase, Object> block, z7.u_2 database, boolean readOnly, boolean inTransaction) {
        SQLiteDatabase connection = readOnly ? database.getReadableDatabase() : database.getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.setTransactionSuccessful();
            return result;
        } finally {
            connection.endTransaction();
        }
    }
}
