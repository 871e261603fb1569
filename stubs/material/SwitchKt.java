// Stand-in for Material3's Switch: a node that is on or off; clicking it hands the other state to onCheckedChange.
package material;

import kotlin.jvm.functions.Function1;

import render.Emit;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Function1<Object, Object> onCheckedChange, d0.s_2 composer) {
        Emit.node(composer, node -> {
            node.checked = checked;
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }, null);
    }
}
