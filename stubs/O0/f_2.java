// Stand-in for Compose UI's outline helper (draw internals): i(shape, direction) is the shape's outline; nothing is
// drawn here, so there is none.
package O0;

public final class f_2 {
    private f_2() {}

    public static Object i(t.U_2 shape, Object layoutDirection) {
        return null;
    }

    /** currentValueOf(node, local): no modifier node is ever attached here (nodes are not rebuilt), so, as for a
     * detached node, there is none to read. */
    public static Object i(Object node, d0.b1_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
