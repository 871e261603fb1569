// Stand-in for kotlin.ranges.IntProgression under its short name: first (d), last (e) and its iterator.
package O3;

public abstract class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;

    protected b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(d, e);
    }
}
