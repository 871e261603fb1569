/*
 * Draws one colour swatch as three nested boxes. The outer box is full size, clipped with
 * V0_2.b(), bordered with 2 units in field a of the Z.F_2 read through colorSchemeLocal, and
 * filled with its field E. The middle box carries the caller's modifier. The inner box is sized by
 * the scale state and filled with field a again. A selected swatch also gets a mark drawn inside.
 * HabitListItemContent supplies the modifier, the scale state and the selection flag.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;

import M0.O_2;

import Z.E0_2;
import Z.V0_2;
import Z.W0_2;
import Z.g2;

import d0.a1_2;
import d0.b1_2;
import d0.r0_2;

public final class HabitHeaderContent implements Function2<Object, Object, Object> {
    public final p0.r_2 modifier;
    public final a1_2 scale;
    public final boolean selected;

    public HabitHeaderContent(p0.r_2 modifier, a1_2 scale, boolean selected) {
        this.modifier = modifier;
        this.scale = scale;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        // This is the same skip test as the other content lambdas, here with mask 3 compared
        // against 2. Skipped calls only run composer.U.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 filled = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            V0_2 shapes = W0_2.a;
            p0.r_2 clipped = j2.g_2.w(filled, g2.w(V0_2.b(), composer));
            b1_2 colorSchemeLocal = Z.H_2.a;
            p0.r_2 bordered = j2.g_2.p(clipped, 2, ((Z.F_2) composer.k(colorSchemeLocal)).a, g2.w(V0_2.b(), composer));
            long backgroundColor = ((Z.F_2) composer.k(colorSchemeLocal)).E;
            w0.F_2 rectangle = w0.G_2.a;
            p0.r_2 outerModifier = androidx.compose.foundation.a_2.b(bordered, backgroundColor, rectangle);
            p0.j_2 center = p0.c_2.h;
            O_2 outerPolicy = z.m_2.d(center, false);
            // Each of the three boxes follows the same fixed order. Take the hash and locals, pass
            // the modifier through p0.a_2.c, and open the node with e0. Then call l(factory) when
            // composer.S is set, or o0 otherwise. Finally set the measure policy, locals, hash and
            // modifier, in that order.
            int outerHash = Long.hashCode(composer.T);
            r0_2 outerLocals = composer.m();
            p0.r_2 outerMaterialized = p0.a_2.c(composer, outerModifier);
            O0.i.a.getClass();
            O0.B_2 factory = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            O0.g_2 setMeasurePolicy = O0.h_2.e;
            d0.b_2.u(setMeasurePolicy, composer, outerPolicy);
            O0.g_2 setLocalMap = O0.h_2.d;
            d0.b_2.u(setLocalMap, composer, outerLocals);
            O0.g_2 setCompositeHash = O0.h_2.f;
            // The hash is written only when composer.S is set or the value from composer.M()
            // differs from it, so passes with an equal stored hash skip the write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), outerHash)) {
                B2.b_2.o(outerHash, composer, outerHash, setCompositeHash);
            }
            O0.g_2 setModifier = O0.h_2.c;
            d0.b_2.u(setModifier, composer, outerMaterialized);
            // this.modifier goes on the middle box, so the click handler and description built by
            // HabitListItemContent act on this layer, inside the outer border.
            p0.r_2 middleModifier = androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0F);
            O_2 middlePolicy = z.m_2.d(center, false);
            int middleHash = Long.hashCode(composer.T);
            r0_2 middleLocals = composer.m();
            p0.r_2 middleMaterialized = p0.a_2.c(composer, middleModifier);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, middlePolicy);
            d0.b_2.u(setLocalMap, composer, middleLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), middleHash)) {
                B2.b_2.o(middleHash, composer, middleHash, setCompositeHash);
            }
            d0.b_2.u(setModifier, composer, middleMaterialized);
            // Inner swatch sized by the animated scale
            p0.r_2 innerModifier = androidx.compose.foundation.a_2.b(j2.g_2.w(androidx.compose.foundation.layout.c_2.c(companion,
                    ((Number) this.scale.getValue()).floatValue()), g2.w(shapes.c(), composer)), ((Z.F_2) composer.k(colorSchemeLocal)).a, rectangle);
            // The scale value is the fraction passed to the same c_2.c call the outer box uses
            // with 1.0. At 0.5 the inner box takes half of that space, and at 0.7 (selected) it
            // takes more. Its corners use shapes.c() instead of V0_2.b().
            O_2 innerPolicy = z.m_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            r0_2 innerLocals = composer.m();
            p0.r_2 innerMaterialized = p0.a_2.c(composer, innerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, innerPolicy);
            d0.b_2.u(setLocalMap, composer, innerLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), innerHash)) {
                B2.b_2.o(innerHash, composer, innerHash, setCompositeHash);
            }
            d0.b_2.u(setModifier, composer, innerMaterialized);
            // Only a selected swatch draws the mark, tinted with field b and given an empty
            // description string. Each branch opens with its own a0 key, and both end at the
            // shared r(false) below.
            if (this.selected) {
                composer.a0(891728467);
                E0_2.b(U0.d_2.P(), "", null, ((Z.F_2) composer.k(colorSchemeLocal)).b, composer, 48, 4);
            } else {
                composer.a0(886565882);
            }
            // One r(false) closes the branch opened by a0. Then three r(true) calls close the
            // inner, middle and outer boxes in reverse order of opening. The count must match the
            // three e0 calls above.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
