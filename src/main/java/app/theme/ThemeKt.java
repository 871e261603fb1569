/*
 * ThemeContent resolves dark or light from a theme string and picks a seed color: either the given
 * one, or field a of the scheme read through H_2.a. It keeps a scheme built by a.a_2.w in the
 * composer and rebuilds it only when its inputs change. Content is then wrapped in a
 * ThemeContentLambda and run with lazyTheme supplied an OutlineSizes. lazyTheme is created from
 * ValueFactory(0), whose case 0 returns a new OutlineSizes.
 */
package app.theme;

import Z.F_2;
import Z.H_2;

import d0.b1_2;
import d0.n_2;
import d0.w0_2;

import j2.h_2;

import w0.s_2;

public abstract class ThemeKt {
    public static final b1_2 lazyTheme;

    static {
        // The scheme built here is discarded; only the ValueFactory-backed lazyTheme is kept.
        H_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
        ValueFactory valueFactory = new ValueFactory(0);
        lazyTheme = new b1_2(valueFactory);
    }

    public static final void ThemeContent(s_2 seedColor, boolean dynamicColor, String theme, boolean highContrast, l0.d_2 content, d0.s_2 composer, int changed, int changedFlags) {
        composer.c0(1154763952);
        // Bit 1 of changedFlags defaults seedColor: color becomes null further down, so the seed
        // comes from the composer.
        int seedColorDefault = changedFlags & 1;
        int dirty;
        s_2 color;
        if (seedColorDefault != 0) {
            dirty = changed | 6;
            color = seedColor;
        } else {
            color = seedColor;
            dirty = changed | (composer.g(seedColor) ? 4 : 2);
        }
        // Bit 8 of changedFlags defaults dynamicColor to true, and bit 0x40 defaults highContrast
        // to false.
        int dynamicColorDefault = changedFlags & 8;
        if (dynamicColorDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(dynamicColor) ? 2048 : 1024;
        }
        dirty = dirty | (composer.g(theme) ? 16384 : 8192) | 0x30000;
        boolean dynamicColorChanged = true;
        // 0x412403 against 4269058 (0x412402) works like the 147 / 146 test in ColorSchemeContent:
        // the second argument is false only when every masked bit except bit 1 is set.
        if (composer.R(dirty & 1, (0x412403 & dirty) != 4269058)) {
            if (seedColorDefault != 0) {
                color = null;
            }
            if (dynamicColorDefault != 0) {
                dynamicColor = true;
            }
            highContrast = (changedFlags & 0x40) != 0 ? false : highContrast;
            boolean isDark;
            // Unlike ColorSchemeContent, an unknown theme here follows h_2.J just as "system"
            // does, instead of forcing dark.
            switch (theme) {
                case "light":
                    composer.a0(-1114762371);
                    composer.r(false);
                    isDark = false;
                    break;
                case "dark":
                    composer.a0(-1114714786);
                    composer.r(false);
                    isDark = true;
                    break;
                case "system":
                    composer.a0(-1114665651);
                    isDark = h_2.J(composer);
                    composer.r(false);
                    break;
                default:
                    composer.a0(-1114621321);
                    isDark = h_2.J(composer);
                    composer.r(false);
                    break;
            }
            composer.a0(-1114226536);
            // Without a seed color, the primary color of the current scheme is used.
            long seed;
            if (color == null) {
                composer.a0(1626626935);
                seed = ((F_2) composer.k(H_2.a)).a;
                composer.r(false);
            } else {
                composer.a0(1626625633);
                composer.r(false);
                seed = color.a;
            }
            E2.a_2 specVersion = E2.a_2.SPEC_2025;
            B2.a_2[] values = B2.a_2.$VALUES;
            int shiftedDirty = dirty >> 3;
            composer.a0(-84618320);
            B2.c_2 style = B2.c_2.TonalSpot;
            I2.a_2.d.getClass();
            I2.a_2 variant = I2.a_2.e;
            composer.a0(-1224400529);
            // shiftedDirty moves the dynamicColor bits to 0x80–0x200. With dirty holding 0x800,
            // shiftedDirty holds 0x100, and the middle term is true, so the scheme is rebuilt.
            // With 0x400 or a defaulted 0xc00, the term is false and composer.h is not called.
            boolean invalid = composer.f(seed) | composer.h(isDark)
                    | (((shiftedDirty & 0x380 ^ 0x180) <= 256 || !composer.h(dynamicColor)) && (shiftedDirty & 0x180) != 256 ? false : dynamicColorChanged) | composer.g(null)
                    | composer.g(null) | composer.g(null) | composer.g(null) | composer.g(null) | composer.e(0) | composer.c(0.5) | composer.g(null)
                    | composer.e(variant.ordinal());
            Object remembered = composer.M();
            // The kept value is rebuilt when any input changed or when composer.M returns the
            // n_2.a marker.
            if (invalid || remembered == n_2.a) {
                remembered = a.a_2.w(seed, isDark, dynamicColor, style, specVersion, variant);
                composer.l0(remembered);
            }
            F_2 colorScheme = (F_2) remembered;
            composer.r(false);
            composer.r(false);
            composer.r(false);
            OutlineSizes outlineSizes = new OutlineSizes();
            d0.b_2.a(lazyTheme.a(outlineSizes), l0.e_2.d(-6094480, new ThemeContentLambda(17, colorScheme, content), composer), composer, 56);
        } else {
            composer.U();
        }
        w0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // A defaulted seed is stored as null with the same changedFlags, so the rerun defaults
            // it again.
            recomposeScope.d = new ThemeScopeUpdater(color, dynamicColor, theme, highContrast, content, changed, changedFlags);
        }
    }
}
