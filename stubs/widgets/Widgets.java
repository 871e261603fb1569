// Stand-in for widgets of another version of the app (no screen of this version shows them): show nothing.
package widgets;

import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {}

    public static void styledList(java.util.List list, Z0.P_2 style, d0.s_2 composer, int changed) {
    }

    public static void styledRow(java.util.ArrayList list, Z0.P_2 style, d0.s_2 composer, int changed) {
    }

    public static void actionItem(p0.r_2 modifier, Function1<Object, Object> callback, d0.s_2 composer, int changed) {
    }
}
