// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: its SQL, and binds its arguments to a program.
package androidx.sqlite.db;

/**
 * Lacks the library's argument count.
 */
public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);
}
