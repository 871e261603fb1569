// Stand-in for Compose foundation's LocalIndication holder: a is the CompositionLocal (no indication drawn here).
package androidx.compose.foundation;

import d0.D_2;

public final class c_2 {
    public static final D_2 a = new D_2(() -> t.N_2.a);

    private c_2() {}
}
