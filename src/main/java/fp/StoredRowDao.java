/*
 * Reads stored rows on a connection the caller provides; find is static and does not use the held
 * database.
 */
package fp;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 4, the database's storedRowDao()): stored rows by key. */
public final class StoredRowDao {
    public final RespectSchoolDatabase_Impl a;

    public StoredRowDao(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }

    /** The row stored under key on this connection, or null when there is none. */
    public static sp.StoredRow find(SQLiteDatabase connection, String key) {
        // The key is bound as a parameter, not spliced into the SQL. try-with-resources closes the
        // cursor on every path.
        try (Cursor cursor = connection.rawQuery("SELECT a, b FROM stored_row WHERE `key` = ?", new String[] {key})) {
            // Only the first matching row is read, with columns a and b passed to StoredRow in
            // that order.
            return cursor.moveToFirst() ? new sp.StoredRow(cursor.getString(0), cursor.getString(1)) : null;
        }
    }
}
