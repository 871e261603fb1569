// Stand-in for Compose's GraphicsLayerScope (drawing is not rebuilt: the values are only kept).
package graphics;

public class LayerScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * Starts as (0, 0), not Compose's Center default.
     */
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
