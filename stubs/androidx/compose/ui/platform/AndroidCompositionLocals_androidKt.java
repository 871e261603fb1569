// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, which the renderer's host provides.
package androidx.compose.ui.platform;

import d0.b1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final b1_2 b = new b1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {}
}
