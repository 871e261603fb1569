// Stand-in for Compose UI's CacheDrawScope (draw internals): b() its density, d its cache parameters (c() the size,
// packed: nothing is measured here, so 0; getLayoutDirection()), a(block) onDrawWithContent (the block is kept).
package t0;

public final class c_2 {
    public final Params d = new Params();
    public Object drawBlock;

    /**
     * Always 1 here; Compose reads density from cache parameters.
     */
    public float b() {
        return 1f;
    }

    public Object a(Object block) {
        drawBlock = block;
        return block;
    }

    public static final class Params {
        public long c() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return M0.Y_2.a;
        }
    }
}
