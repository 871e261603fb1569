// Stand-in for R8-merged Material3 statics: r(context, id) is colorResource, p(context) dynamicTonalPalette,
// t/u card colours, l Card, a Button, b Card with a click, c ElevatedCard, d HorizontalDivider, e a filled icon
// button, f IconButton, h CircularProgressIndicator, k OutlinedButton, s MaterialTheme.colorScheme, o cardElevation,
// w a shape token's shape.
package Z;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class g2 {
    private g2() {}

    public static long r(Context context, int id) {
        return w0.G_2.d(context.getColor(id) & 0xFFFFFFFFL);
    }

    /** The system's accent and neutral tones (SDK 31 on): primary, secondary and tertiary from accent 1 to 3. */
    public static h3 p(Context context) {
        int[] neutral = {android.R.color.system_neutral1_0, android.R.color.system_neutral1_10,
                android.R.color.system_neutral1_50, android.R.color.system_neutral1_100, android.R.color.system_neutral1_200,
                android.R.color.system_neutral1_300, android.R.color.system_neutral1_400, android.R.color.system_neutral1_500,
                android.R.color.system_neutral1_600, android.R.color.system_neutral1_700, android.R.color.system_neutral1_800,
                android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000, android.R.color.system_neutral2_0,
                android.R.color.system_neutral2_10, android.R.color.system_neutral2_50, android.R.color.system_neutral2_100,
                android.R.color.system_neutral2_200, android.R.color.system_neutral2_500, android.R.color.system_neutral2_800,
                android.R.color.system_neutral2_1000};
        int[][] accents = {
            {android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
                android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800,
                android.R.color.system_accent1_900},
            {android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
                android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800,
                android.R.color.system_accent2_900},
            {android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
                android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800,
                android.R.color.system_accent3_900}};
        long[] tones = new long[42];
        for (int index = 0; index < neutral.length; index++) {
            tones[index] = r(context, neutral[index]);
        }
        for (int accent = 0; accent < 3; accent++) {
            for (int tone = 0; tone < 7; tone++) {
                tones[21 + accent * 7 + tone] = r(context, accents[accent][tone]);
            }
        }
        return new h3(tones);
    }

    /** CardDefaults' default card colours of the scheme (cached in it). */
    public static A_2 t(F_2 scheme) {
        if (scheme.Z == null) {
            scheme.Z = new A_2(scheme.F, H_2.a(scheme, scheme.F), w0.s_2.b(scheme.G, 0.38f, 14), w0.s_2.b(scheme.q, 0.38f, 14));
        }
        return scheme.Z;
    }

    /** CardDefaults.cardColors(containerColor). */
    public static A_2 u(long containerColor, d0.s_2 composer) {
        F_2 scheme = (F_2) composer.k(H_2.a);
        return t(scheme).a(containerColor, H_2.a(scheme, containerColor), 16L, 16L);
    }

    /** Card: a node holding the content (a ColumnScope lambda). */
    public static void l(p0.r_2 modifier, Object shape, A_2 colors, Object elevation, Object border, Object content,
            d0.s_2 composer, int changed, int defaults) {
        p0.r_2 applied = modifier == null ? p0.o_2.a : modifier;
        // shape, colors, elevation and border are never read, so the node carries only the
        // modifier and content, whereas Material3's Card draws its surface with all four.
        render.Emit.node(composer, node -> node.setModifier(applied), () -> render.Emit.content3(content, z.s_2.a, composer));
    }

    /** Button (mask bit 4: enabled left to its default, true): a node that clicks, holding its content (a RowScope
     * lambda, or a plain one for an IconButton). */
    public static void a(kotlin.jvm.functions.Function0 onClick, p0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, d0.s_2 composer,
            int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are not read here; Material3's
        // Button uses them to draw and pad its container.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        p0.r_2 applied = modifier == null ? p0.o_2.a : modifier;
        render.Emit.node(composer, node -> {
            node.setModifier(applied);
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, () -> render.Emit.contentAny(content, z.Q_2.a, composer));
    }

    /** IconButton (mask bit 4: enabled left to its default, true). */
    public static void f(Function0<Object> onClick, p0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, d0.s_2 composer, int changed, int defaults) {
        // Passing 4 as the mask makes a treat the button as enabled whatever enabled holds, unlike
        // Material3's IconButton, which ignores clicks when enabled is false.
        a(onClick, modifier, (defaults & 4) != 0 || enabled, null, colors, null, null, null, content, composer, changed, 4);
    }

    /** Card with onClick (mask bit 4: enabled left to its default, true): a node that clicks, holding its content. */
    public static void b(Function0<Object> onClick, p0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, d0.s_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        p0.r_2 applied = modifier == null ? p0.o_2.a : modifier;
        render.Emit.node(composer, node -> {
            node.setModifier(applied);
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, () -> render.Emit.contentAny(content, z.s_2.a, composer));
    }

    /** ElevatedCard: as Card. */
    public static void c(p0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            d0.s_2 composer, int changed, int defaults) {
        l(modifier, shape, null, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider: a line, nothing to read or do. */
    public static void d(p0.r_2 modifier, float thickness, long color, d0.s_2 composer, int changed, int defaults) {
    }

    /** A filled icon button: a node that clicks, holding its icon. */
    public static void e(Function0<Object> onClick, Object colors, p0.r_2 modifier, boolean flag, Object interactionSource,
            Object content, d0.s_2 composer, int changed) {
        a(onClick, modifier, true, null, colors, null, null, null, content, composer, changed, 4);
    }

    /** CircularProgressIndicator: a spinner, nothing to read or do. */
    public static void h(p0.r_2 modifier, long color, Object strokeCap, d0.s_2 composer, int changed) {
    }

    /** OutlinedButton: as Button. */
    public static void k(Function0<Object> onClick, p0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, d0.s_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static F_2 s(d0.s_2 composer) {
        return (F_2) composer.k(H_2.a);
    }

    /** CardDefaults.cardElevation(). */
    public static D_2 o() {
        return new D_2(1f, 1f, 1f, 1f, 6f, 1f);
    }

    /** The shape of a shape token (ShapeKeyTokens.toShape). */
    public static w0.F_2 w(Object token, d0.s_2 composer) {
        return token instanceof w0.F_2 ? (w0.F_2) token : new w0.F_2(String.valueOf(token));
    }
}
