// Stand-in for Material3 controls under a readable name: toggleRow is a checkbox row (a node that is on or off,
// clicking it hands the other state to onCheckedChange while enabled, its label composed below it); iconButton is
// the filled icon button Z.g2.e.
package app.suspend;

import kotlin.jvm.functions.Function0;

import render.Emit;

public final class HabitCalendarDefaults {
    private HabitCalendarDefaults() {}

    public static void toggleRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Object interactionSource, TextFieldColors colors, Object shape, Object border,
            Object label, runtime.Composer composer, int changed) {
        d0.s_2 c = d0.s_2.of(composer);
        p0.r_2 applied = modifier == null ? p0.o_2.a : (p0.r_2) modifier;
        Emit.node(c, node -> {
            node.setModifier(applied);
            node.checked = checked;
            node.enabled = enabled;
            node.onClick = onCheckedChange == null || !enabled ? null : () -> onCheckedChange.invoke(!checked);
        }, () -> Emit.contentAny(label, z.Q_2.a, c));
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object colors, Object modifier, boolean flag,
            Object interactionSource, Object content, runtime.Composer composer, int changed) {
        Function0<Object> click = onClick;
        Z.g2.e(click, colors, (p0.r_2) modifier, flag, interactionSource, content, d0.s_2.of(composer), changed);
    }
}
