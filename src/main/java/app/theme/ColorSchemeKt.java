/*
 * Chooses a color scheme from a theme string and a dynamic-color flag, then passes it with the
 * content to Z0_2.b. ColorSchemeContent first folds its arguments into a dirty bit set and either
 * skips the body through composer.U or decides dark versus light. With dynamic color on API level
 * 31 and above, it builds the scheme from the Context: from android.R.color.system_* resources on
 * API 34 and above, and from the h3 palette returned by g2.p below that. Every pass ends by
 * storing a ColorSchemeScopeUpdater in the scope returned by composer.t, if that scope is not
 * null.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import Z.F_2;
import Z.H_2;
import Z.Z0_2;
import Z.g2;
import Z.h3;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.s_2;
import d0.w0_2;

import j2.h_2;

import w0.G_2;

public abstract class ColorSchemeKt {
    /**
     * Static dark scheme, used when dynamic color is off or the API level is below 31. Only the
     * first argument, made by G_2.d from a fixed long, is non-zero, and the trailing -2 and 65535
     * are passed as they stand.
     */
    public static final F_2 darkColorScheme = H_2.c(G_2.d(4294955063L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, -2, 65535);
    /**
     * Light counterpart of darkColorScheme: the same zero-filled layout and trailing arguments,
     * but built through H_2.f rather than H_2.c.
     */
    public static final F_2 lightColorScheme = H_2.f(G_2.d(4292030255L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, -2, 65535);

    /**
     * theme must not be null, because Intrinsics.checkNotNullParameter throws on null. Bit 2 of
     * changedFlags means dynamicColor takes its default of true.
     */
    public static final void ColorSchemeContent(String theme, boolean dynamicColor, l0.d_2 content, s_2 composer, int changed, int changedFlags) {
        F_2 colorScheme;
        Intrinsics.checkNotNullParameter(theme, "theme");
        composer.c0(-1820492773);
        // Theme bits are worked out only when bits 2 and 4 of changed are both clear. For example,
        // changed 0 with composer.g(theme) true gives dirty 4, and with it false gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(theme) ? 4 : 2) : changed;
        // A defaulted dynamicColor sets both 16 and 32, so composer.h is never called for it.
        if ((changedFlags & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(dynamicColor) ? 32 : 16;
        }
        // Mask 147 holds bits 1, 2, 16 and 128, and the second argument is false only when 2, 16
        // and 128 are set but 1 is not. For example, dirty 18 gives 18 & 147 = 18, not 146, so it
        // is true. When composer.R returns false, the theme and scheme selection is skipped and
        // composer.U runs instead.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            if ((changedFlags & 2) != 0) {
                // This overwrites the parameter itself, so the updater stored at the end captures
                // true rather than the caller's value.
                dynamicColor = true;
            }
            // Any theme other than "light" or "system" uses the dark scheme.
            boolean isDark = true;
            // Each case calls composer.a0 with its own key and then composer.r(false), so those
            // calls stay paired on every branch. Only "system" asks h_2.J, passing the composer,
            // for the answer.
            switch (theme) {
                case "light":
                    composer.a0(-1747932974);
                    composer.r(false);
                    isDark = false;
                    break;
                case "dark":
                    composer.a0(-1747885389);
                    composer.r(false);
                    break;
                case "system":
                    composer.a0(-1747836254);
                    isDark = h_2.J(composer);
                    composer.r(false);
                    break;
                default:
                    composer.a0(-1747792451);
                    composer.r(false);
                    break;
            }
            // Dynamic color needs both the flag and API level 31 or above. So a "light" theme on
            // API 30 gets lightColorScheme even when dynamicColor is true.
            if (!dynamicColor || Build.VERSION.SDK_INT < 31) {
                composer.a0(-1747430061);
                composer.r(false);
                colorScheme = isDark ? darkColorScheme : lightColorScheme;
            } else {
                composer.a0(-1747623160);
                // The Context is read from the composer under the
                // AndroidCompositionLocals_androidKt.b key and cast. All four dynamic branches
                // below take their colors from it.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                if (isDark) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        // On API 34 and above, every slot except the 25th, which is 0L, comes from
                        // a system color resource. A few slots take the other mode's resource: the
                        // fifth uses system_primary_light, and the 21st and 22nd use
                        // system_surface_light and system_on_surface_light. The fixed resources
                        // carry no mode suffix.
                        colorScheme = H_2.c(g2.r(context, android.R.color.system_primary_dark), g2.r(context, android.R.color.system_on_primary_dark), g2.r(context, android.R.color.system_primary_container_dark), g2.r(context, android.R.color.system_on_primary_container_dark), g2.r(context, android.R.color.system_primary_light), g2.r(context, android.R.color.system_secondary_dark), g2.r(context, android.R.color.system_on_secondary_dark), g2.r(context, android.R.color.system_secondary_container_dark), g2.r(context, android.R.color.system_on_secondary_container_dark), g2.r(context, android.R.color.system_tertiary_dark), g2.r(context, android.R.color.system_on_tertiary_dark), g2.r(context, android.R.color.system_tertiary_container_dark), g2.r(context, android.R.color.system_on_tertiary_container_dark), g2.r(context, android.R.color.system_background_dark), g2.r(context, android.R.color.system_on_background_dark), g2.r(context, android.R.color.system_surface_dark), g2.r(context, android.R.color.system_on_surface_dark), g2.r(context, android.R.color.system_surface_variant_dark), g2.r(context, android.R.color.system_on_surface_variant_dark), g2.r(context, android.R.color.system_primary_dark), g2.r(context, android.R.color.system_surface_light), g2.r(context, android.R.color.system_on_surface_light), g2.r(context, android.R.color.system_outline_dark), g2.r(context, android.R.color.system_outline_variant_dark), 0L, g2.r(context, android.R.color.system_surface_bright_dark), g2.r(context, android.R.color.system_surface_container_dark), g2.r(context, android.R.color.system_surface_container_high_dark), g2.r(context, android.R.color.system_surface_container_highest_dark), g2.r(context, android.R.color.system_surface_container_low_dark), g2.r(context, android.R.color.system_surface_container_lowest_dark), g2.r(context, android.R.color.system_surface_dim_dark), g2.r(context, android.R.color.system_primary_fixed), g2.r(context, android.R.color.system_primary_fixed_dim), g2.r(context, android.R.color.system_on_primary_fixed), g2.r(context, android.R.color.system_on_primary_fixed_variant), g2.r(context, android.R.color.system_secondary_fixed), g2.r(context, android.R.color.system_secondary_fixed_dim), g2.r(context, android.R.color.system_on_secondary_fixed), g2.r(context, android.R.color.system_on_secondary_fixed_variant), g2.r(context, android.R.color.system_tertiary_fixed), g2.r(context, android.R.color.system_tertiary_fixed_dim), g2.r(context, android.R.color.system_on_tertiary_fixed), g2.r(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Below API 34, the colors come from fields of the palette returned by
                        // g2.p(context). This dark branch reads a different set of fields than the
                        // light palette branch further down.
                        h3 palette = g2.p(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // background and onBackground fill both their own slots and the next pair,
                        // which the API 34 branch fills from surface resources. The last twelve
                        // slots reuse primary, secondary and tertiary values instead of fixed
                        // resources.
                        colorScheme = H_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background, onPrimaryContainer, primary, palette.B, primaryContainer, onSecondaryContainer, secondary, palette.I, secondaryContainer, onTertiaryContainer, tertiary, palette.P, tertiaryContainer, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // Mirrors the dark API 34 branch with the _light and _dark suffixes swapped,
                    // and is built through H_2.f. The fixed resources are identical in both modes.
                    colorScheme = H_2.f(g2.r(context, android.R.color.system_primary_light), g2.r(context, android.R.color.system_on_primary_light), g2.r(context, android.R.color.system_primary_container_light), g2.r(context, android.R.color.system_on_primary_container_light), g2.r(context, android.R.color.system_primary_dark), g2.r(context, android.R.color.system_secondary_light), g2.r(context, android.R.color.system_on_secondary_light), g2.r(context, android.R.color.system_secondary_container_light), g2.r(context, android.R.color.system_on_secondary_container_light), g2.r(context, android.R.color.system_tertiary_light), g2.r(context, android.R.color.system_on_tertiary_light), g2.r(context, android.R.color.system_tertiary_container_light), g2.r(context, android.R.color.system_on_tertiary_container_light), g2.r(context, android.R.color.system_background_light), g2.r(context, android.R.color.system_on_background_light), g2.r(context, android.R.color.system_surface_light), g2.r(context, android.R.color.system_on_surface_light), g2.r(context, android.R.color.system_surface_variant_light), g2.r(context, android.R.color.system_on_surface_variant_light), g2.r(context, android.R.color.system_primary_light), g2.r(context, android.R.color.system_surface_dark), g2.r(context, android.R.color.system_on_surface_dark), g2.r(context, android.R.color.system_outline_light), g2.r(context, android.R.color.system_outline_variant_light), 0L, g2.r(context, android.R.color.system_surface_bright_light), g2.r(context, android.R.color.system_surface_container_light), g2.r(context, android.R.color.system_surface_container_high_light), g2.r(context, android.R.color.system_surface_container_highest_light), g2.r(context, android.R.color.system_surface_container_low_light), g2.r(context, android.R.color.system_surface_container_lowest_light), g2.r(context, android.R.color.system_surface_dim_light), g2.r(context, android.R.color.system_primary_fixed), g2.r(context, android.R.color.system_primary_fixed_dim), g2.r(context, android.R.color.system_on_primary_fixed), g2.r(context, android.R.color.system_on_primary_fixed_variant), g2.r(context, android.R.color.system_secondary_fixed), g2.r(context, android.R.color.system_secondary_fixed_dim), g2.r(context, android.R.color.system_on_secondary_fixed), g2.r(context, android.R.color.system_on_secondary_fixed_variant), g2.r(context, android.R.color.system_tertiary_fixed), g2.r(context, android.R.color.system_tertiary_fixed_dim), g2.r(context, android.R.color.system_on_tertiary_fixed), g2.r(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Uses the same palette type as the dark branch but different fields; for
                    // example, primary is palette.y here and palette.x there.
                    h3 palette = g2.p(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // In this call palette.u reaches the 25th slot through scrim, and background
                    // also fills the 26th slot, where the dark palette branch passes palette.m.
                    colorScheme = H_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.z, secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer, palette.L, onTertiaryContainer, palette.N, 62914560, 0);
                }
                // Pairs with the composer.a0 call at the start of the dynamic branch, whichever
                // inner branch built the scheme.
                composer.r(false);
            }
            Z0_2.b(colorScheme, null, null, content, composer, 3072);
        } else {
            composer.U();
        }
        // When composer.t returns null, nothing is stored. Otherwise field d receives an updater
        // holding the original changed and changedFlags plus the possibly defaulted dynamicColor,
        // so a rerun repeats this call with the same inputs.
        w0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ColorSchemeScopeUpdater(theme, dynamicColor, content, changed, changedFlags);
        }
    }
}
