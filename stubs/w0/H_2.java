// Stand-in for Compose UI's GraphicsLayerScope under its short name: a graphics.LayerScope; i(v) sets scaleY,
// n(origin) the transform origin (drawing is not rebuilt: the values are only kept).
package w0;

public class H_2 extends graphics.LayerScope {
    public void i(float scaleY) {
        setScaleY(scaleY);
    }

    public void n(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }
}
