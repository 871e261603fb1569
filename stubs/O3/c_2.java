// Stand-in for kotlin.ranges.IntProgressionIterator under its short name: f is hasNext, nextInt the next value.
package O3;

public final class c_2 implements java.util.Iterator<Integer> {
    public boolean f;
    private int next;
    private final int last;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    public int nextInt() {
        int value = next;
        // Past the end this repeats last; Kotlin's throws NoSuchElementException.
        if (value >= last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
