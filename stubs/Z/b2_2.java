// Stand-in for Material3's TopAppBarScrollBehavior as the settings screen and the habit form name it: c (and d()) is its
// nestedScrollConnection (nothing scrolls here, so there is none).
package Z;

public final class b2_2 extends m3_2 {
    public final Object c = null;

    public b2_2() {
        super(null);
    }
}
