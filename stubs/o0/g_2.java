// Stand-in for Compose tooling's (group index, data index) location of a slot.
package o0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int groupIndex, Integer dataIndex) {
        a = groupIndex;
        b = dataIndex;
    }
}
