// Stand-in for a Compose UI CompositionLocal holder (a): nothing provided by default.
package o0;

import d0.b1_2;

public final class c_2 {
    public static final b1_2 a = new b1_2(() -> null);

    private c_2() {}
}
