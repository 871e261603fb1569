/*
 * Wraps an H_2 and builds results from it by index.
 */
package B;

import D.d0_2;
import kotlin.jvm.functions.Function1;

public final class B_2 {
    public final H_2 a;

    public B_2(H_2 state) {
        this.a = state;
    }

    /**
     * Reads state.f between b2.j_2.j and the finally-block call to b2.j_2.p, so the prior n0.f_2
     * and its observer are restored even if the read throws.
     */
    public static d0_2 b(B_2 holder, int index) {
        H_2 state = holder.a;
        n0.f_2 current = b2.j_2.i();
        Function1 observer = current != null ? current.e() : null;
        n0.f_2 previous = b2.j_2.j(current);
        v_2 value;
        try {
            value = (v_2) state.f.getValue();
        } finally {
            b2.j_2.p(current, previous, observer);
        }
        return state.p.a(index, value.j, state.d, new h_2(index, value));
    }

    public C.A_2 a() {
        v_2 value = this.a.g();
        return new C.A_2(27, value);
    }
}
