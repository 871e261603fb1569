// Stand-in for R8-merged statics of several libraries: w(...) is MaterialKolor's rememberDynamicColorScheme
// (a scheme of tonal palettes built from a seed colour). Tones are CIE L* as in HCT; hue and chroma are taken
// in CIE LCh, chroma lowered until the colour fits sRGB. u(...) is hilt-navigation-compose's
// createHiltViewModelFactory and Q(...) lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras);
// e(...) is foundation's LazyRow; k(modifier, content) a Box.
package a;

import kotlin.jvm.functions.Function1;

import Z.F_2;

public final class a_2 {
    private a_2() {}

    /** createHiltViewModelFactory: only a navigation back-stack entry gets its own factory; nav3 has none, so null. */
    public static j3.e_2 u(Object viewModelStoreOwner, d0.s_2 composer) {
        return null;
    }

    /** viewModel(): the owner's view model of that class, created by the factory (else the owner's default one). */
    public static <T> T Q(Class<?> modelClass, Object viewModelStoreOwner, j3.e_2 factory, S1.b_2 extras,
            d0.s_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) viewModelStoreOwner;
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.k_2
                    ? (j3.e_2) ((androidx.lifecycle.k_2) owner).d() : r2.i_2.NEW_INSTANCE;
        }
        r2.i_2 provider = (r2.i_2) new androidx.lifecycle.c0_2(owner.getViewModelStore(), factory, extras).a;
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (T) provider.k(F3.x_2.a(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
    }

    public static F_2 w(long seed, boolean isDark, boolean isAmoled, B2.c_2 style, E2.a_2 specVersion, I2.a_2 platform) {
        double[] lch = lch((int) (seed >>> 32));
        double hue = lch[2];
        double[][] palettes = {
            {hue, Math.max(lch[1], 36)}, {hue, 16}, {(hue + 60) % 360, 24}, {hue, 6}, {hue, 8}, {25, 84}};
        // Role tones: palette index, light tone, dark tone; in the order of ColorScheme's roles.
        int[][] roles = {
            {0, 40, 80}, {0, 100, 20}, {0, 90, 30}, {0, 10, 90}, {0, 80, 40},
            {1, 40, 80}, {1, 100, 20}, {1, 90, 30}, {1, 10, 90},
            {2, 40, 80}, {2, 100, 20}, {2, 90, 30}, {2, 10, 90},
            {3, 98, 6}, {3, 10, 90}, {3, 98, 6}, {3, 10, 90}, {4, 90, 30}, {4, 30, 80}, {0, 40, 80},
            {3, 20, 90}, {3, 95, 20},
            {5, 40, 80}, {5, 100, 20}, {5, 90, 30}, {5, 10, 90},
            {4, 50, 60}, {4, 80, 30}, {3, 0, 0},
            {3, 98, 24}, {3, 94, 12}, {3, 92, 17}, {3, 90, 22}, {3, 96, 10}, {3, 100, 4}, {3, 87, 6},
            {0, 90, 90}, {0, 80, 80}, {0, 10, 10}, {0, 30, 30},
            {1, 90, 90}, {1, 80, 80}, {1, 10, 10}, {1, 30, 30},
            {2, 90, 90}, {2, 80, 80}, {2, 10, 10}, {2, 30, 30}};
        long[] colors = new long[roles.length];
        for (int index = 0; index < roles.length; index++) {
            double[] palette = palettes[roles[index][0]];
            double tone = isDark ? roles[index][2] : roles[index][1];
            colors[index] = (argb(tone, palette[1], palette[0]) & 0xFFFFFFFFL) << 32;
        }
        if (isDark && isAmoled) {
            long black = 0xFF000000L << 32;
            colors[13] = black; // background
            colors[15] = black; // surface
            colors[34] = black; // surfaceContainerLowest
            colors[35] = black; // surfaceDim
        }
        return new F_2(colors, isDark);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int delinear(double c) {
        double v = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
        return (int) Math.round(v * 255);
    }

    private static double f(double t) {
        return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
    }

    private static double finv(double t) {
        return t * t * t > 216.0 / 24389 ? t * t * t : (116 * t - 16) / (24389.0 / 27);
    }

    private static double[] lch(int argb) {
        double r = linear((argb >> 16) & 0xFF), g = linear((argb >> 8) & 0xFF), b = linear(argb & 0xFF);
        double x = (0.41233895 * r + 0.35762064 * g + 0.18051042 * b) / 0.95047;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = (0.01932141 * r + 0.11916382 * g + 0.95034478 * b) / 1.08883;
        double l = 116 * f(y) - 16, A = 500 * (f(x) - f(y)), B = 200 * (f(y) - f(z));
        return new double[] {l, Math.hypot(A, B), (Math.toDegrees(Math.atan2(B, A)) + 360) % 360};
    }

    /** The colour of tone (L*) with the hue, at the highest chroma up to the given one that sRGB holds. */
    private static int argb(double tone, double chroma, double hue) {
        double low = 0, high = chroma;
        int best = rgb(tone, 0, hue);
        for (int step = 0; step < 20; step++) {
            double mid = (low + high) / 2;
            int candidate = rgb(tone, mid, hue);
            if (candidate != 0) {
                best = candidate;
                low = mid;
            } else {
                high = mid;
            }
        }
        int exact = rgb(tone, chroma, hue);
        return exact != 0 ? exact : best;
    }

    /** The colour, or 0 when it falls outside sRGB. */
    private static int rgb(double tone, double chroma, double hue) {
        double A = chroma * Math.cos(Math.toRadians(hue)), B = chroma * Math.sin(Math.toRadians(hue));
        double fy = (tone + 16) / 116, fx = fy + A / 500, fz = fy - B / 200;
        double x = finv(fx) * 0.95047, y = finv(fy), z = finv(fz) * 1.08883;
        double r = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double g = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double b = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        double eps = 1e-4;
        if (r < -eps || g < -eps || b < -eps || r > 1 + eps || g > 1 + eps || b > 1 + eps) return 0;
        int ri = delinear(Math.min(1, Math.max(0, r))), gi = delinear(Math.min(1, Math.max(0, g)));
        int bi = delinear(Math.min(1, Math.max(0, b)));
        return 0xFF000000 | (ri << 16) | (gi << 8) | bi;
    }

    /** LazyRow: the content fills a list scope whose items are composed, in order, in one node (nothing lazy). */
    public static void e(p0.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<Object, Object> content, d0.s_2 composer, int changed, int defaults) {
        lambdas.LazyListScope scope = new lambdas.LazyListScope();
        content.invoke(scope);
        render.Emit.node(composer, node -> { }, () -> scope.compose(composer));
    }

    /** A box holding content: one node with the modifier and the content inside. */
    public static void k(p0.r_2 modifier, l0.d_2 content, d0.s_2 composer, int changed) {
        render.Emit.node(composer, node -> node.setModifier(modifier), () -> render.Emit.content(content, composer));
    }
}
