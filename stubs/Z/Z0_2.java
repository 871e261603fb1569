// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme
// (and records it as the one in force for the renderer), then composes content.
package Z;

import androidx.compose.runtime.CompositionLocalKt;
import d0.s_2;

public final class Z0_2 {
    private Z0_2() {}

    public static void b(F_2 colorScheme, Object shapes, Object typography, Object content, s_2 composer, int changed) {
        // Shapes and typography are ignored, and every call overwrites this shared static.
        render.Screen.scheme = colorScheme;
        CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[] {
                H_2.a.a(colorScheme), render.Screen.THEME.provides(colorScheme)}, render.Emit.fn(content), composer.real, 0);
    }
}
