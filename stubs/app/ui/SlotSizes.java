// Stand-in for a lazy grid's slot sizes and positions (layout is not rebuilt).
package app.ui;

public final class SlotSizes {
    public final int[] sizes;
    public final int[] positions;

    public SlotSizes(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
