// Stand-in for Compose's composer statics: g(writer, index, slot) notes a slot's removal (a runtime internal; the
// served runtime does this work, so it records nothing).
package d0;

public final class u_2 {
    private u_2() {}

    public static void g(P0_2 writer, int index, Object slot) {
    }
}
