// Stand-in for androidx.sqlite's SupportSQLiteQuery: binds its arguments to a program.
package sqlite;

public interface BindableQuery {
    void writeTo(QueryProgram program);
}
