/*
 * Creates stored_row, keyed by a unique non-null text key, with nullable text columns a and b;
 * repeating the call does nothing.
 */
package zo;

import android.database.sqlite.SQLiteDatabase;

/** The school database's schema: only the tables that app jobs query. */
public final class SchoolSchema {
    /** Creates the tables; fp.StoredRowDao looks rows up in stored_row by key. */
    public void create(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS stored_row (`key` TEXT NOT NULL PRIMARY KEY, a TEXT, b TEXT)");
    }
}
