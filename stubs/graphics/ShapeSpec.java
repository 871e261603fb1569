// Stand-in for Compose's Shape: createOutline(size, layoutDirection, density).
package graphics;

public interface ShapeSpec {
    Outline createOutline(long size, Object layoutDirection, Object density);
}
