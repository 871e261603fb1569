// Stand-in for Compose's Stroke draw style (drawing is not rebuilt: only the width is kept).
package drawscope;

public class StrokeStyle extends DrawStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
