// Stand-in for Compose's MutableIntervalList: the intervals in order (D.j_2) and the item count (a).
package lazylayout;

public class IntervalList {
    public int a;
    public final java.util.List<D.j_2> intervals = new java.util.ArrayList<>();

    public void addInterval(int size, Object content) {
        // A negative size is silently skipped here; Compose's MutableIntervalList throws on it.
        if (size > 0) {
            intervals.add(new D.j_2(a, size, content));
            a += size;
        }
    }

    /** The interval holding index, or IndexOutOfBoundsException. */
    public D.j_2 c(int index) {
        for (D.j_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
    }
}
