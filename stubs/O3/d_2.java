// Stand-in for kotlin.ranges.IntRange under its short name (R8 merged it with a kind; IntRange itself is final):
// first..last with step 1, handing on to a real IntRange where one is asked for.
package O3;

public final class d_2 extends b_2 {
    public final kotlin.ranges.IntRange range;

    public d_2(int first, int last, int kind) {
        super(first, last);
        this.range = new kotlin.ranges.IntRange(first, last);
    }
}
