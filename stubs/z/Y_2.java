// Stand-in for Compose foundation-layout's WindowInsetsHolder: v its per-view map, c the ime insets, e the navigation
// bars insets (empty: the renderer has no system bars).
package z;

import java.util.WeakHashMap;

public final class Y_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final a_2 c = new a_2("ime");
    public final a_2 e = new a_2("navigationBars");
}
