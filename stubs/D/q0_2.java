// Stand-in for Compose's lazy interval list (IntervalList) merged with LazyLayoutKeyIndexMap (no keys given: e is null, d is -1).
package D;

public class q0_2 extends lazylayout.IntervalList {
    public q0_2() {
    }

    /** The key-index map of a range of the content's items (no keys given here). */
    public q0_2(Object range, Object content) {
    }

    public Object e(int index) {
        return null;
    }

    public int d(Object key) {
        return -1;
    }
}
