package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import members.MemberQueries;

/** The app's own SQLite database (file app.db): the members of contacts. */
public final class AppDatabase extends SQLiteOpenHelper {
    public AppDatabase(Context context) {
        super(context, "app.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE member (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, email TEXT, role TEXT,"
                + " status TEXT NOT NULL, contact_id TEXT, invited_by TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("No upgrade from version " + oldVersion);
    }

    public MemberQueries memberQueries() {
        return new MemberQueries(getWritableDatabase());
    }
}
