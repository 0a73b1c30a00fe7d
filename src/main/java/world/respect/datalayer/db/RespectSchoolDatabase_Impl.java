/*
 * Opens the school database and hands out its DAOs. The constructor wraps one lazy factory call
 * per index: 30 school DAOs and 5 core ones. schoolDao or coreDao builds a DAO on its first read
 * and returns that same object afterwards. Tables come from SchoolSchema when onCreate runs.
 */
package world.respect.datalayer.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import di.SchoolCoreDaoFactory;
import di.SchoolDaoFactory;

import kotlin.LazyKt;

import kotlin.Lazy;

/** The school database. */
public class RespectSchoolDatabase_Impl extends androidx.room.RoomDatabase {
    /** Schema version; not a compile-time constant, so the factories' reads initialize this class. */
    public static int V = 1;

    // As a generated database: each DAO built once, on first use, by its factory index.
    private final Lazy[] schoolDaos = new Lazy[30];
    private final Lazy[] coreDaos = new Lazy[5];

    public RespectSchoolDatabase_Impl(Context context) {
        super(context, "school.db", V);
        for (int i = 0; i < schoolDaos.length; i++) {
            schoolDaos[i] = LazyKt.lazy(new SchoolDaoFactory(this, i));
        }
        for (int i = 0; i < coreDaos.length; i++) {
            coreDaos[i] = LazyKt.lazy(new SchoolCoreDaoFactory(this, i));
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        new zo.SchoolSchema().create(db);
    }

    /** The DAO of SchoolDaoFactory's index (0..29). */
    public final Object schoolDao(int index) {
        // An index outside 0..29 throws ArrayIndexOutOfBoundsException, since nothing checks it
        // before the array read.
        return schoolDaos[index].getValue();
    }

    /** The DAO of SchoolCoreDaoFactory's index (0..4). */
    public final Object coreDao(int index) {
        return coreDaos[index].getValue();
    }

    public final fp.StoredRowDao storedRowDao() {
        // Casts whatever factory index 4 builds, so any other type there fails with
        // ClassCastException.
        return (fp.StoredRowDao) schoolDao(4);
    }
}
