// Stand-in for Compose foundation's TextFieldScrollerPosition (minimal): orientation and initial offset.
package app.habit.data;

public final class ScrollerPosition {
    public final gestures.Orientation orientation;
    public final float offset;

    public ScrollerPosition(gestures.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
