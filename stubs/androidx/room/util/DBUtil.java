// Stand-in for Room's DBUtil.performBlocking: runs a query block on the database's connection.
package androidx.room.util;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    public static Object performBlocking(androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction,
            Function1<SQLiteDatabase, Object> block) {
        // No main-thread check here, though the library asserts it runs off the main thread.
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
