// Stand-in for Material3's Scaffold (a): a node holding the top bar, the content, the floating action button and
// the bottom bar.
package Z;

import d0.s_2;
import p0.o_2;
import p0.r_2;
import render.Emit;

public final class p2_2 {
    private p2_2() {}

    public static void a(r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            s_2 composer, int changed, int defaults) {
        r_2 applied = modifier == null ? o_2.a : modifier;
        // Only the modifier is applied; fabPosition, the colours and windowInsets are not read,
        // whereas Scaffold uses them to place and colour its slots.
        Emit.node(composer, node -> node.setModifier(applied), () -> {
            Emit.content(topBar, composer);
            Emit.content3(content, z.J_2.a, composer);
            Emit.content(floatingActionButton, composer);
            Emit.content(bottomBar, composer);
            Emit.content(snackbarHost, composer);
        });
    }
}
