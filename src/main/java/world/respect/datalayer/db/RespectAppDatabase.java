/*
 * Opens app.db at version 1; its creation step makes no tables, so this code never stores rows in
 * it.
 */
package world.respect.datalayer.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The app database; AppRepository builds its DAOs. */
public class RespectAppDatabase extends androidx.room.RoomDatabase {
    public RespectAppDatabase(Context context) {
        super(context, "app.db", 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No app job queries this database, so it has no tables.
    }
}
