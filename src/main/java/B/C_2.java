/*
 * Immutable pair of an index and the M0_2 it refers to.
 */
package B;

import v.M0_2;

public final class C_2 implements p0.p_2 {
    public final int a;
    public final M0_2 b;

    public C_2(M0_2 source, int index) {
        this.a = index;
        this.b = source;
    }
}
