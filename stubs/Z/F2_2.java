// Stand-in for Material3's Surface (a): a node holding its content.
package Z;

import d0.s_2;
import p0.o_2;
import p0.r_2;
import render.Emit;

public final class F2_2 {
    private F2_2() {}

    public static void a(r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, s_2 composer, int changed, int defaults) {
        r_2 applied = modifier == null ? o_2.a : modifier;
        // Only the modifier and content are used, so shape, colours, elevation and border are
        // dropped.
        Emit.node(composer, node -> node.setModifier(applied), () -> Emit.content(content, composer));
    }
}
