/*
 * Three unrelated callbacks share this class, and the kind given at construction picks one; all
 * three use the one c0_2 state. Kind 0 reads a String from state and passes it to X2_2.b. Kind 1
 * computes a point from where a child's edges overlap an anchor's edges and writes it to state as
 * an M_2. Any other kind runs the same e0, then l or o0, then setter sequence as ScreenContent2,
 * around a call to j2.f_2.g with the List held in state. Kinds 0 and 2 receive a composer and an
 * int of flag bits, and kind 1 receives two m1.k_2 values.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;

import M0.O_2;

import Z.X2_2;
import Z.d1_2;

import d0.c0_2;
import d0.r0_2;

import java.util.List;

import w0.M_2;

public final class PanelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final c0_2 state;

    public PanelLambda(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        boolean fallback = false;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        c0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changedFlags = (Integer) o2;
                    // The body runs only when R returns true. Its second argument is false only
                    // when the low two bits of changedFlags equal 2, so flags of 2 lead to U,
                    // while 0, 1 and 3 pass the text on. fallback is false, so this ternary is the
                    // same test the default kind uses.
                    if (composer.R(1 & changedFlags, (changedFlags & 3) != 2 ? true : fallback)) {
                        String text = (String) state.getValue();
                        X2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return result;
                }
            case 1:
                {
                    m1.k_2 anchor = (m1.k_2) o1;
                    m1.k_2 child = (m1.k_2) o2;
                    float margin = d1_2.a;
                    int childLeft = child.a;
                    int childBottom = child.d;
                    int childRight = child.c;
                    int childTop = child.b;
                    int anchorRight = anchor.c;
                    int anchorTop = anchor.b;
                    int anchorBottom = anchor.d;
                    int anchorLeft = anchor.a;
                    float pivotY = 1.0F;
                    float pivotX;
                    // Horizontal pivot as a fraction of the child's width
                    if (childLeft < anchorRight) {
                        // A child lying wholly left of the anchor gets pivotX 1, and one wholly
                        // right of it gets 0. The vertical case matches: a child wholly above
                        // keeps pivotY at 1, and one wholly below gets 0.
                        if (childRight <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (child.c() != 0) {
                            int max = Math.max(anchorLeft, childLeft);
                            // The overlap's midpoint, less childLeft, is divided by child.c(), and
                            // the sum is halved in int arithmetic before the cast. Example: anchor
                            // a=100 c=300 and child a=200 c=400 with c() returning 200 give an
                            // overlap of 200..300; (300+200)/2=250, less 200 is 50, and 50/200
                            // gives 0.25. An odd sum such as 301 loses its half.
                            pivotX = (float) ((Math.min(anchor.c, childRight) + max) / 2 - childLeft) / child.c();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // Vertical pivot as a fraction of the child's height
                    if (childTop < anchorBottom) {
                        if (childBottom > anchorTop) {
                            if (child.b() != 0) {
                                int max = Math.max(anchorTop, childTop);
                                // The same rule applies vertically over child.b(). Example: anchor
                                // b=0 d=100 and child b=50 d=150 with b() returning 100 give
                                // (100+50)/2=75, less 50 is 25, so pivotY = 0.25.
                                pivotY = (float) ((Math.min(anchorBottom, childBottom) + max) / 2 - childTop) / child.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // w0.G_2.h combines the two fractions into a single long, which is wrapped in
                    // M_2 and written to state on every call, even when it equals the previous
                    // value.
                    long origin = w0.G_2.h(pivotX, pivotY);
                    state.setValue(new M_2(origin));
                    return result;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changedFlags = (Integer) o2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        p0.o_2 modifier = p0.o_2.a;
                        p0.r_2 margined = androidx.compose.foundation.layout.a_2.g(modifier, 8);
                        O_2 boxPolicy = z.m_2.d(p0.c_2.d, false);
                        int compositeKeyHashCode = Long.hashCode(composer.T);
                        r0_2 currentLocalProviders = composer.m();
                        p0.r_2 boxModifier = p0.a_2.c(composer, margined);
                        O0.i.a.getClass();
                        O0.B_2 composerApplier = O0.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(composerApplier);
                        } else {
                            composer.o0();
                        }
                        d0.b_2.u(O0.h_2.e, composer, boxPolicy);
                        d0.b_2.u(O0.h_2.d, composer, currentLocalProviders);
                        O0.g_2 hashSetter = O0.h_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHashCode)) {
                            B2.b_2.o(compositeKeyHashCode, composer, compositeKeyHashCode, hashSetter);
                        }
                        d0.b_2.u(O0.h_2.c, composer, boxModifier);
                        j2.f_2.g(androidx.compose.foundation.layout.c_2.j(modifier, 200), (List) state.getValue(), new s3.u_2(30),
                                composer, 6);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return result;
                }
        }
    }
}
