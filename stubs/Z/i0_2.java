// Stand-in for Material3's TopAppBarScrollBehavior (the renderer does not scroll).
package Z;

public class i0_2 {
    /** The bar's TopAppBarState. */
    public final n3_2 a = new n3_2();

    /** getState: the bar's TopAppBarState. */
    public n3_2 c() {
        return a;
    }
}
