// Stand-in for Compose's IntervalList.Interval: start index (a), size (b) and value (c).
package D;

public final class j_2 {
    public final int a;
    public final int b;
    public final Object c;

    public j_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
