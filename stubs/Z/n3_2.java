// Stand-in for Material3's TopAppBarState under its short name: c is its height offset (g() reads it); the renderer
// does not scroll, so it stays 0.
package Z;

public final class n3_2 {
    public final Offset c = new Offset();

    /** Sets the height offset (only a drag lambda that the renderer never runs calls it). */
    public void b(float offset) {
        c.value = offset;
    }

    public static final class Offset {
        private float value;

        public float g() {
            return value;
        }
    }
}
