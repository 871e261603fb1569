// Stand-in for Compose foundation-layout's WindowInsets holder made from an int (empty insets: the renderer has no
// system bars).
package z;

public final class y_2 {
    public final int value;

    public y_2(int value) {
        this.value = value;
    }
}
