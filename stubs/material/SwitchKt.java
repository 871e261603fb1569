// Stand-in for Material3's Switch: a node that is on or off; clicking it hands the other state to onCheckedChange.
package material;

import render.Emit;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, I3.c_2 onCheckedChange, d0.s_2 composer) {
        Emit.node(composer, node -> {
            node.checked = checked;
            node.onClick = () -> onCheckedChange.h(!checked);
        }, null);
    }
}
