// Stand-in for R8-merged statics of several libraries: J(composer) is Compose's isSystemInDarkTheme,
// a(width, color) BorderStroke, b(...) the chart library's ColumnChart,
// C(n) n.sp.
package j2;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h_2 {
    private h_2() {}

    /** ColumnChart: a node per bar, showing its label and values. */
    public static void b(p0.r_2 modifier, java.util.List<?> data, Object dividerProperties, Object labelProperties,
            Object indicatorProperties, Object animationMode, Object animation, d0.s_2 composer, int changed) {
        // The modifier and the divider, label, indicator and animation settings are never read,
        // unlike the chart library; each bar's text is only String.valueOf(bar).
        render.Emit.node(composer, node -> {}, () -> {
            for (Object bar : data) {
                render.Emit.node(composer, node -> node.text = String.valueOf(bar), null);
            }
        });
    }

    /** n.sp: the TextUnit of n sp (type Sp in the upper bits, as Compose packs it). */
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width, color). */
    public static t.C_2 a(float width, long color) {
        return new t.C_2(width, color);
    }

    public static boolean J(d0.s_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** WindowInsets.systemBars: the renderer has no system bars, so empty insets. */
    public static z.y_2 N(d0.s_2 composer) {
        return new z.y_2(0);
    }

    /** windowInsetsPadding: no sizes here, so the modifier as it is. */
    public static p0.r_2 S(p0.r_2 modifier, Object insets) {
        return modifier;
    }

    /** The one-value conversion behind the (Integer, Integer, Double) function: the value as it is. */
    public static Object v(Double value) {
        return value;
    }

    /** Offset.round(): a packed float offset (x high, y low) to a packed int offset. */
    public static long O(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
