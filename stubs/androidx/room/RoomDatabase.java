// Stand-in for androidx.room.RoomDatabase (base of the app's databases): hands on to Android's SQLiteOpenHelper.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This database is the open helper itself, where the library's database holds one.
 */
public abstract class RoomDatabase extends SQLiteOpenHelper {
    protected RoomDatabase(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // As Room without a migration: refuse rather than lose data.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
