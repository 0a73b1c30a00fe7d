// Stand-in for androidx.sqlite's SupportSQLiteQuery.getSql.
package query;

public interface SqlSource {
    String getLabel();
}
