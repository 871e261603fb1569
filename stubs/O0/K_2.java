// Stand-in for Compose UI's ContentDrawScope as a draw lambda reads it (draw internals): d.c() the draw size (0),
// getLayoutDirection() the direction.
package O0;

public abstract class K_2 {
    public final DrawContext d = new DrawContext();

    public Object getLayoutDirection() {
        // Gives null; Compose's scope always has one.
        return null;
    }

    /** The draw context: c() is the size, packed. */
    public static final class DrawContext {
        public long c() {
            return 0L;
        }
    }
}
