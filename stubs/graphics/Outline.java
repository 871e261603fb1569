// Stand-in for Compose's Outline with TransformOrigin() and drawOutline (drawing is not rebuilt: drawOutline does nothing).
package graphics;

public class Outline {
    /** The two fractions packed as float bits, x high and y low. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 4294967295L);
    }

    public static void drawOutline(drawscope.DrawingScope scope, Outline outline, long color) {
    }
}
