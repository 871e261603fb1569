// Stand-in for androidx.room.RoomSQLiteQuery: a pooled query (k = the pool by capacity, d = sql, j = argument count)
// holding its arguments by index (i = kind: 1 null, 2 long, 3 double, 4 string, 5 blob), bound onto a statement by bindTo.
package app.values;

import java.util.TreeMap;

/**
 * Unlike Room's RoomSQLiteQuery, this class has no acquire, release or bind methods, only public
 * fields.
 */
public final class z_2 {
    public static final TreeMap k = new TreeMap();
    public final int capacity;
    public volatile String d;
    public int j;
    public final int[] i;
    public final long[] e;
    public final double[] f;
    public final String[] g;
    public final byte[][] h;

    public z_2(int capacity) {
        this.capacity = capacity;
        int size = capacity + 1;
        i = new int[size];
        e = new long[size];
        f = new double[size];
        g = new String[size];
        h = new byte[size][];
    }

    public void bindTo(androidx.sqlite.SQLiteStatement statement) {
        for (int index = 1; index <= j; index++) {
            switch (i[index]) {
                case 1 -> statement.bindNull(index);
                case 2 -> statement.bindLong(index, e[index]);
                case 3 -> statement.bindDouble(index, f[index]);
                case 4 -> statement.bindText(index, g[index]);
                case 5 -> statement.bindBlob(index, h[index]);
                default -> { }
            }
        }
    }
}
