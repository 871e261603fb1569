// Stand-in for Compose's SlotReader: b = groups, c = groupsSize, e = slotsSize; l(i) = isNode, n(i) = node,
// h(group, index) = groupGet, c() = close.
package d0;

public final class L0_2 {
    private static final int NODE_BIT = 0x40000000;
    private static final int AUX_SHIFT = 28;

    public final M0_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public final Object[] slots;
    public boolean closed;

    L0_2(M0_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slotsSize;
        this.slots = table.slots;
    }

    public boolean l(int index) {
        return (b[index * 5 + 1] & NODE_BIT) != 0;
    }

    public Object n(int index) {
        return l(index) ? slots[O0_2.c(b, index)] : null;
    }

    public Object h(int group, int index) {
        int start = O0_2.c(b, group) + Integer.bitCount(b[group * 5 + 1] >> AUX_SHIFT);
        int next = group + 1;
        int end = next < c ? O0_2.c(b, next) : e;
        int address = start + index;
        return address < end ? slots[address] : n_2.a;
    }

    public void c() {
        // Only sets the flag, while Compose's SlotReader.close also reports the closed reader to
        // its table.
        closed = true;
    }
}
