/*
 * Wraps a call to a.a_2.d as a two-argument function: the constructor stores ten references and
 * two ints, and each invoke passes them all to a.a_2.d along with its first argument cast to
 * d0.s_2, then returns Unit.
 */
package C;

import kotlin.jvm.functions.Function2;

import v.U_2;

import z.J_2;

public final class l_2 implements Function2<Object, Object, Object> {
    /**
     * Fields d through m reach a.a_2.d unchanged and in declaration order, while n and o are
     * passed only after going through d0.b_2.x.
     */
    public final p0.r_2 d;
    public final D_2 e;
    public final c_2 f;
    public final J_2 g;
    public final U_2 h;
    public final boolean i;
    public final t.t_2 j;
    public final z.h_2 k;
    public final z.f_2 l;
    public final m_2 m;
    public final int n;
    public final int o;

    public l_2(p0.r_2 service, D_2 owner, c_2 paddingValues, J_2 insets, U_2 density, boolean isDarkMode, t.t_2 fabSize, z.h_2 navigationBarHeight, z.f_2 mainContent, m_2 sheetContent, int callback, int kind) {
        d = service;
        e = owner;
        f = paddingValues;
        g = insets;
        h = density;
        i = isDarkMode;
        j = fabSize;
        k = navigationBarHeight;
        l = mainContent;
        m = sheetContent;
        n = callback;
        o = kind;
    }

    @Override
    public final Object invoke(Object form, Object state) {
        d0.s_2 composer = (d0.s_2) form;

        int input = d0.b_2.x(n | 1); // sets the lowest changed bit before recomposing

        // Unlike n, o goes through d0.b_2.x as stored, without the low bit set.
        a.a_2.d(d, e, f, g, h, i, j, k, l, m, composer, input, d0.b_2.x(o));
        return kotlin.Unit.INSTANCE;
    }
}
