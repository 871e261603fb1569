// Stand-in for Material3's TopAppBarScrollBehavior as the settings screen names it: c is its nestedScrollConnection
// (nothing scrolls here, so there is none).
package Z;

public final class b2_2 extends i0_2 {
    public final Object c = null;
}
