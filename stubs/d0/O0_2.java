// Stand-in for Compose's SlotTableKt group-array helpers: c(groups, address) = dataAnchor (5 ints a group, offset 4).
package d0;

public final class O0_2 {
    private O0_2() {
    }

    public static int c(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
