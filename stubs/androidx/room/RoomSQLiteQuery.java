// Stand-in for androidx.room.RoomSQLiteQuery: SQL and its arguments by bind index (1 up), each with a type code
// (1 long, 2 double, 3 string, 4 blob, 5 null).
package androidx.room;

public final class RoomSQLiteQuery {
    public final String sql;
    /**
     * The library's codes differ: 1 is null, and long to blob run 2 to 5.
     */
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        bindingTypes = new int[argCount + 1];
        longBindings = new long[argCount + 1];
        doubleBindings = new double[argCount + 1];
        stringBindings = new String[argCount + 1];
        blobBindings = new byte[argCount + 1][];
    }
}
