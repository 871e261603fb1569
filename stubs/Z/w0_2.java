// Stand-in for Material3's FloatingActionButton (c): a node that clicks. The code's call hands it no content of
// its own (the icon is inlined away), so the node carries the word "Add Habit" as its description.
package Z;

import kotlin.jvm.functions.Function0;

import d0.s_2;
import p0.o_2;
import p0.r_2;
import render.Emit;

public final class w0_2 {
    private w0_2() {}

    public static void c(Function0<Object> onClick, r_2 modifier, Object shape, long containerColor, long contentColor,
            n0_2 elevation, s_2 composer, int changed) {
        r_2 applied = modifier == null ? o_2.a : modifier;
        Emit.node(composer, node -> {
            node.setModifier(applied);
            node.onClick = onClick;
            node.description = "Add Habit";
        }, null);
    }
}
