// Stand-in for Compose's Path (drawing is not rebuilt).
package graphics;

public class ShapePath {
    /** op(first, second, operation): paths hold no geometry here, so there is nothing to combine. */
    public void i(ShapePath first, ShapePath second, int operation) {
    }
}
