// Stand-in for androidx.sqlite.db.SupportSQLiteProgram: hands on to Android's SQLiteProgram.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteProgram;

/**
 * Androidx's is an interface that also has clearBindings and close.
 */
public final class SupportSQLiteProgram {
    public final SQLiteProgram program;

    public SupportSQLiteProgram(SQLiteProgram program) {
        this.program = program;
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }
}
