// Stand-in for Compose foundation's ContentInViewNode (layout internals): z its size (packed, 0 before placement),
// v_3 the pending requests, x whether it tracks the focused child; the renderer scrolls nothing, so every rectangle
// already shows and nothing moves.
package v;

public class i {
    public long z;
    public final D.m_2 v_3 = new D.m_2();
    public boolean x;

    /** The offset that brings bounds into view (none: nothing scrolls). */
    public long M0(v0.c_2 bounds, long size) {
        return 0L;
    }

    /** Whether bounds already show. */
    public boolean K0(v0.c_2 bounds, long size) {
        return true;
    }

    /** The focused child's bounds (none). */
    public v0.c_2 J0() {
        return null;
    }

    /** The scroll still needed for the target (none). */
    public static Object I0(i node, c_2 target) {
        return null;
    }
}
