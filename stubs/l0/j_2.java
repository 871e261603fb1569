// Stand-in for Compose's composition slot-removal visitor (a runtime internal; the served runtime does this work):
// f.b(node) takes a removed node's lifecycle callback, e(holder) a remembered observer leaving.
package l0;

public final class j_2 {
    public final Removed f = new Removed();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void e(d0.H0_2 holder) {
        forgotten.add(holder.a);
    }

    /** The removed nodes' lifecycle callbacks. */
    public static final class Removed {
        public final java.util.List<d0.j_2> nodes = new java.util.ArrayList<>();

        public void b(d0.j_2 node) {
            nodes.add(node);
        }
    }
}
