/*
 * Records values bound to numbered columns in parallel arrays, one slot per index from 0 to
 * maxColumn. types says which array holds each column's current value. Every setter writes the
 * type first and then the value, and close does nothing.
 */
package app.values;

import java.util.TreeMap;

// Bound argument values by column; types[] holds the kind: 1 null, 2 long, 3 double, 4 string, 5 blob.
public final class RowBuffer implements p2.c_2 {
    public static final TreeMap registry = new TreeMap<>();
    public volatile String label;
    public int argCount;
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    public RowBuffer(int maxColumn) {
        // One extra slot makes maxColumn itself a valid index; maxColumn 3 gives slots 0 to 3, and
        // index 4 throws ArrayIndexOutOfBoundsException.
        int n = maxColumn + 1;
        types = new int[n];
        longs = new long[n];
        doubles = new double[n];
        strings = new String[n];
        blobs = new byte[n][];
    }

    @Override
    public final void F(String val, int idx) {
        // A previous value of another kind stays in its array, and only types decides which one
        // counts.
        types[idx] = 4;
        strings[idx] = val;
    }

    @Override
    public final void a(double val, int column) {
        types[column] = 3;
        doubles[column] = val;
    }

    @Override
    public final void c(int column) {
        // Only the type changes; any earlier value stays stored but is marked by type 1.
        types[column] = 1;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void d(int column, long val) {
        types[column] = 2;
        longs[column] = val;
    }

    @Override
    public final void f(int column, byte[] val) {
        types[column] = 5;
        // The array reference is stored as passed in.
        blobs[column] = val;
    }
}
