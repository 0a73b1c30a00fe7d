/*
 * Opens the members.db database at version 1 and creates its member table on first use.
 * memberQueries gives a query object over the writable database.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import members.MemberQueries;

/** The app's own database (file members.db): the members of contacts. */
public final class AppDatabase extends androidx.room.RoomDatabase {
    public AppDatabase(Context context) {
        super(context, "members.db", 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only id, name and status are NOT NULL; email, role, contact_id and invite_token may be
        // null.
        db.execSQL("CREATE TABLE member (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, email TEXT, role TEXT,"
                + " status TEXT NOT NULL, contact_id TEXT, invite_token TEXT)");
    }

    public MemberQueries memberQueries() {
        // Each call returns a new MemberQueries over the writable database.
        return new MemberQueries(getWritableDatabase());
    }
}
