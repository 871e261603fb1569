// Stand-in for Compose's Selection: start and end anchors.
package selection;

public final class AnchorRange {
    public final Anchor start;
    public final Anchor end;

    public AnchorRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }
}
