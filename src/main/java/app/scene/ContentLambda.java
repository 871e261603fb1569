/*
 * Adapter that takes a composer and an int flag word, asks composer.R whether to run, and either
 * invokes content or calls composer.U. Kind 0 calls content with the composer and 0. Every other
 * kind first sets up a node from a measure policy, the composer's local map, a modifier and a hash
 * of composer.T. It then calls content with z.s_2.a, the composer and 6, and ends with
 * composer.r(true).
 */
package app.scene;

import kotlin.jvm.functions.Function2;

import O0.B_2;

import d0.r0_2;

// Composable wrapper: kind 0 invokes the content directly, the other kinds invoke it inside a column.
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final l0.d_2 content;

    public ContentLambda(l0.d_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) p1;
                int intValue = ((Number) p2).intValue();
                // R receives the low bit of p2 and whether the lowest two bits of p2 differ from
                // 2; p2 = 2 gives (0, false), and p2 = 3 gives (1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z.r_2 measurePolicy = z.p_2.a(z.i.c, p0.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its two halves, so T
                    // = 5 gives 5.
                    int hashCode = Long.hashCode(composer.T);
                    r0_2 localMap = composer.m();
                    p0.r_2 modifier = p0.a_2.c(composer, p0.o_2.a);
                    B_2 factory = O0.h_2.b;
                    composer.e0();
                    // S chooses between l(factory) and o0(); the factory is passed to the composer
                    // only when S is true.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                    d0.b_2.u(O0.h_2.d, composer, localMap);
                    O0.g_2 setHash = O0.h_2.f;
                    // The hash is written when S is true or when the value from M() no longer
                    // equals hashCode, so an unchanged hash is not written again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                        B2.b_2.o(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.u(O0.h_2.c, composer, modifier);
                    this.content.invoke(z.s_2.a, composer, Integer.valueOf(6));
                    // r(true) is called only after content returns, so content runs between e0()
                    // and this call.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.s_2 composer = (d0.s_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z.r_2 measurePolicy = z.p_2.a(z.i.c, p0.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    r0_2 localMap = composer.m();
                    p0.r_2 modifier = p0.a_2.c(composer, p0.o_2.a);
                    B_2 factory = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                    d0.b_2.u(O0.h_2.d, composer, localMap);
                    O0.g_2 setHash = O0.h_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                        B2.b_2.o(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.u(O0.h_2.c, composer, modifier);
                    this.content.invoke(z.s_2.a, composer, Integer.valueOf(6));
                    composer.r(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
