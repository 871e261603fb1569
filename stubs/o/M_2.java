// Stand-in for androidx.collection's ScatterSet (not served at compile time): a = its metadata words, b = its element slots.
package o;

public final class M_2 {
    public final long[] a;
    public final Object[] b;

    public M_2(long[] metadata, Object[] elements) {
        a = metadata;
        b = elements;
    }
}
