/*
 * Continuation frame for H_2.e: r() saves the result in i, sets k's sign bit, and re-enters
 * owner.e passing itself.
 */
package B;

import t.h0_2;

public final class F_2 extends A3.c_2 {
    public Object i;
    public int k;
    public final H_2 j;
    public h0_2 g;
    public A3.j_2 h;

    public F_2(H_2 owner, A3.c_2 continuation) {
        super(continuation);
        this.j = owner;
    }

    @Override
    public final Object r(Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        return this.j.e(null, null, this);
    }
}
