// Stand-in for the CompositionLocal of the border dimension (a_3): 1 Dp unless provided.
package e3;

import d0.b1_2;

public final class c_2 {
    public static final b1_2 a_3 = new b1_2(() -> new d_2(1f));

    private c_2() {}
}
