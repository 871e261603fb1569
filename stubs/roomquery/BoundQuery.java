// Stand-in for Room's RoomSQLiteQuery under a readable name: per 1-based position, the argument type (1 long,
// 2 double, 3 string, 4 blob, 5 null) and its value.
package roomquery;

public final class BoundQuery {
    public final int[] argTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;

    public BoundQuery(int capacity) {
        argTypes = new int[capacity + 1];
        longArgs = new long[capacity + 1];
        doubleArgs = new double[capacity + 1];
        stringArgs = new String[capacity + 1];
        blobArgs = new byte[capacity + 1][];
    }
}
