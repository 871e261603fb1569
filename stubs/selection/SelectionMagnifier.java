// Stand-in for Compose foundation's selection magnifier (minimal): the vector of an unspecified offset.
package selection;

import animation.AnimationVector2D;

public final class SelectionMagnifier {
    public static final AnimationVector2D unspecifiedVector = new AnimationVector2D(Float.NaN, Float.NaN);

    private SelectionMagnifier() {}
}
