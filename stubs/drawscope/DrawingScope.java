// Stand-in for Compose's DrawScope (drawing is not rebuilt: the draw calls do nothing).
package drawscope;

public interface DrawingScope {
    float toPx(float dp);

    static void drawPath(DrawingScope scope, graphics.ShapePath path, graphics.SolidFill brush, float alpha, DrawStyle style, int mask) {
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawStyle style, int mask) {
    }
}
