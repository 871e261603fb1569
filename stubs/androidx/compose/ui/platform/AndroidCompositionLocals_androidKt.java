// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, a LocalConfiguration; the renderer's host
// provides both.
package androidx.compose.ui.platform;

import d0.b1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final b1_2 b = new b1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final d0.D_2 a = new d0.D_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private AndroidCompositionLocals_androidKt() {}
}
