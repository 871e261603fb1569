// Stand-in for Compose's SlotTable: groups (5 ints a group), e = groupsSize, the slots; c() opens a reader.
package d0;

public final class M0_2 {
    public final int[] groups;
    public final int e;
    public final Object[] slots;
    public final int slotsSize;

    public M0_2(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.e = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public L0_2 c() {
        // No reader count or open-writer check, unlike Compose's openReader.
        return new L0_2(this);
    }
}
