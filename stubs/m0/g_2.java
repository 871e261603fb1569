// Stand-in for Compose's SaveableStateRegistryKt: a is LocalSaveableStateRegistry (nothing registered by default).
package m0;

import d0.b1_2;

public final class g_2 {
    public static final b1_2 a = new b1_2(() -> null);

    private g_2() {}
}
