// Stand-in for Compose's MutableVector (runtime internals): d the items, f the size, k(index) removes one.
package f0;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
