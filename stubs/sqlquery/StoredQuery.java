// Stand-in for Room's RoomSQLiteQuery: SQL and its arguments by bind index (1 up), each with a type code
// (1 long, 2 double, 3 string, 4 blob, 5 null).
package sqlquery;

public final class StoredQuery {
    public final String sql;
    public final int[] argTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;

    public StoredQuery(String sql, int argCount) {
        this.sql = sql;
        argTypes = new int[argCount + 1];
        longArgs = new long[argCount + 1];
        doubleArgs = new double[argCount + 1];
        stringArgs = new String[argCount + 1];
        blobArgs = new byte[argCount + 1][];
    }
}
