/*
 * Packs many small composable bodies behind one Function3, picked by the index fixed at
 * construction: button labels and icons, lazy-list items, AnimatedVisibility content, Card arrow
 * icons and padded screen containers. Each case casts the three arguments to a receiver scope, the
 * composer and an Integer changed mask, then null-checks the receiver. Most cases gate their body
 * on composer.R and call composer.U when it returns false. Cases that emit a container share one
 * fixed sequence of composer calls that ends with composer.r(true). Index 0 backs
 * HabitComposableSingletons.routeContentLambda. Any index outside 0–17 falls to a default branch
 * that reads two Integers and a Double.
 */
package app.habit.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.lambdas.ConstantIntLambda;
import app.screens.ComposableSingletons;

import C0.ImageVector;
import C0.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import M0.MeasurePolicy;

import O0.B_2;

import Z.E0_2;
import Z.H_2;
import Z.W0_2;
import Z.X2_2;
import Z.g2;

import d0.b1_2;
import d0.r0_2;

import java.util.ArrayList;

import p0.Modifier;

import q.AnimatedVisibilityScope;

import kotlin.Unit;

import w0.Color;
import w0.G_2;
import w0.Shape;
import w0.SolidColor;

import z.ColumnScope;
import z.PaddingValues;
import z.RowScope;

/**
 * Each instance is bound to one case through index. HabitComposableSingletons creates the index-0
 * instance.
 */
public final class HabitComposables implements Function3 {
    /**
     * Read on every invoke to choose the branch. Values 0 through 17 have their own cases, and
     * anything else takes the default branch.
     */
    public final int index;

    public HabitComposables(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive untyped and each case casts them, so passing the wrong types for an
     * index throws ClassCastException before any composer call.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Shared values: rectangleShape feeds the background calls in cases 6, 10 and 17, and
        // companion starts every Modifier chain. sameFlag is the 2 OR'd into the changed mask when
        // composer.g returns false.
        Shape rectangleShape = G_2.a;
        int sameFlag = 2;
        p0.o_2 companion = p0.o_2.a;
        // Every case except the default returns this Unit.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // The route case only null-checks its argument and returns without calling the
                    // composer.
                    Route route = (Route) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    Integer changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(route, "it");
                    return unit;
                }
            case 1:
                {
                    RowScope Button = (RowScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    // Worked mask: a changed value of 16 (0x10) gives 16 & 0x11 = 16, so the
                    // second argument is false, while 17 or 0 gives true. When composer.R returns
                    // false, the label is skipped and composer.U runs instead. Cases 3, 4, 5, 7,
                    // 8, 13, 15 and 16 use the same gate.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Button label text. The trailing 6, 0 and 262142 are passed to X2_2.b
                        // unchanged, and the Done and Apply labels pass the same triple.
                        X2_2.b("Add Entry", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // composer.g(innerPadding) is consulted only when both 0x6 bits are zero. It
                    // ORs in 4 when g returns true and sameFlag 2 otherwise, so a changed value of
                    // 1 becomes 5 or 3.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerPadding) ? 4 : sameFlag;
                    }
                    // Mask 0x13 covers bit 1 plus the two padding bits. A changed value of 18
                    // (0x12) skips the check above, since 18 & 6 = 2, and gives 18 & 0x13 = 18, a
                    // false second argument. A value of 5 gives 1, a true one.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        // companion passes first through layout.c_2.c with 1.0F and then through
                        // layout.a_2.f with innerPadding. Swapping the two calls changes the
                        // modifier order.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), innerPadding);
                        MeasurePolicy measurePolicy = z.m_2.d(p0.c_2.d, false);
                        // Long.hashCode folds the long composer.T into an int as (int)(T ^ (T >>>
                        // 32)). For example, T = 5 gives 5.
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 localMap = composer.m();
                        Modifier materialized = p0.a_2.c(composer, modifier);
                        O0.i.a.getClass();
                        B_2 nodeFactory = O0.h_2.b;
                        // emit the Box layout node
                        composer.e0();
                        // composer.S selects between composer.l(nodeFactory) and composer.o0().
                        // The d0.b_2.u writes that follow run after either branch.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Writes go in a fixed order: measurePolicy, localMap, the hash, then
                        // materialized. Cases 6, 9, 10 and 17 repeat this exact sequence, so keep
                        // them aligned when editing any one.
                        d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                        d0.b_2.u(O0.h_2.d, composer, localMap);
                        O0.g_2 setHash = O0.h_2.f;
                        // setHash is written when composer.S is true, or when composer.M() is not
                        // equal to the boxed hashCode. Intrinsics.areEqual compares with equals,
                        // so a stored Integer 5 matches hashCode 5 and no write happens.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            B2.b_2.o(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.u(O0.h_2.c, composer, materialized);
                        // A new ConstantIntLambda(13) is built and passed to composer.l0 only when
                        // composer.M() returns d0.n_2.a. Otherwise the returned object is reused
                        // as onClick.
                        Object onClick = composer.M();
                        if (onClick == d0.n_2.a) {
                            onClick = new ConstantIntLambda(13);
                            composer.l0(onClick);
                        }
                        // The flag words 805306374 and 510 are passed unchanged, and the content
                        // slot gets the shared ComposableSingletons.buttonContent.
                        g2.a((Function0) onClick, null, false, null, null, null, null, null,
                                ComposableSingletons.buttonContent, composer, 805306374, 510);
                        // Pairs with composer.e0() above. Both calls sit inside the composer.R
                        // branch, so the else branch calls neither.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope Button = (RowScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // U0.d_2.P() goes in the slot where cases 7 and 8 pass an ImageVector,
                        // with "add Habit" as the description. Cases 11, 12 and 16 make the same
                        // call with other descriptions.
                        E0_2.b(U0.d_2.P(), "add Habit", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The lazy-list item holds a single z.c_2.a call sized through
                        // layout.c_2.n(companion, 10). Case 15 has the same shape but uses c_2.e
                        // with 70.
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope Button = (RowScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        X2_2.b("Done", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    Integer changed = (Integer) obj3;
                    // Unlike the gated cases, this body has no composer.R check, so it emits its
                    // content on every invocation.
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // Modifier order: j2.g_2.w with H.f_2.a(50) comes first, then the background
                    // using the .w colour from localColors on rectangleShape.
                    Modifier clipped = j2.g_2.w(companion, H.f_2.a(50));
                    b1_2 localColors = H_2.a;
                    Modifier background = androidx.compose.foundation.a_2.b(clipped,
                            ((Z.F_2) composer.k(localColors)).w, rectangleShape);
                    // Uses alignment p0.c_2.h, as case 9 does. Cases 2, 10 and 17 use p0.c_2.d.
                    MeasurePolicy measurePolicy = z.m_2.d(p0.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    r0_2 localMap = composer.m();
                    Modifier materialized = p0.a_2.c(composer, background);
                    O0.i.a.getClass();
                    B_2 nodeFactory = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                    d0.b_2.u(O0.h_2.d, composer, localMap);
                    O0.g_2 setHash = O0.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        B2.b_2.o(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.u(O0.h_2.c, composer, materialized);
                    // The text uses the .x colour from the same localColors lookup. It passes 2
                    // and 1 where the plain labels pass 0, plus its own flag words 24630, 24960
                    // and 241640.
                    X2_2.b("Invalid Values", androidx.compose.foundation.layout.a_2.g(companion, 5),
                            ((Z.F_2) composer.k(localColors)).x, j2.h_2.C(15), null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, composer, 24630, 24960, 241640);
                    composer.r(true);
                    return unit;
                }
            case 7:
                {
                    ColumnScope Card = (ColumnScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The vector is cached in the static field U0.d_2.e and built only while
                        // that field is null.
                        ImageVector imageVector = U0.d_2.e;
                        if (imageVector == null) {
                            // Builder for a 24-by-24 vector. The final boolean before 96 is false
                            // here and true in case 8.
                            C0.f_2 imageVectorBuilder = new C0.f_2("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = K_2.a;
                            SolidColor solidColor = new SolidColor(Color.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            // The path list holds one C0.p_2 start at (17.77, 3.77), five C0.w_2
                            // entries and the C0.l_2.c marker. C0.f_2.a then adds it to the
                            // builder with solidColor.
                            arrayList.add(new C0.p_2(17.77F, 3.77F));
                            arrayList.add(new C0.w_2(-1.77F, -1.77F));
                            arrayList.add(new C0.w_2(-10.0F, 10.0F));
                            arrayList.add(new C0.w_2(10.0F, 10.0F));
                            arrayList.add(new C0.w_2(1.77F, -1.77F));
                            arrayList.add(new C0.w_2(-8.23F, -8.23F));
                            arrayList.add(C0.l_2.c);
                            C0.f_2.a(imageVectorBuilder, arrayList, solidColor);
                            imageVector = imageVectorBuilder.b();
                            // Storing the built vector makes the null check fail on later calls,
                            // so the path is built once unless the field is reset.
                            U0.d_2.e = imageVector;
                        }
                        // Uses the description "Previous Year", layout.a_2.h(companion, 20, 5) and
                        // flags 432 and 8. Case 8 passes the same values with "Next Year".
                        E0_2.b(imageVector, "Previous Year", androidx.compose.foundation.layout.a_2.h(companion, 20, 5), 0L, composer,
                                432, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope Card = (ColumnScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same caching as case 7, but the cache is the static field U.b_2.a_3.
                        ImageVector imageVector = U.b_2.a_3;
                        if (imageVector == null) {
                            C0.f_2 imageVectorBuilder = new C0.f_2("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = K_2.a;
                            SolidColor solidColor = new SolidColor(Color.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            // Every coordinate is case 7's reflected through the centre of the
                            // 24-by-24 box: 6.23 = 24 − 17.77, 20.23 = 24 − 3.77, and each C0.w_2
                            // entry has both signs flipped.
                            arrayList.add(new C0.p_2(6.23F, 20.23F));
                            arrayList.add(new C0.w_2(1.77F, 1.77F));
                            arrayList.add(new C0.w_2(10.0F, -10.0F));
                            arrayList.add(new C0.w_2(-10.0F, -10.0F));
                            arrayList.add(new C0.w_2(-1.77F, 1.77F));
                            arrayList.add(new C0.w_2(8.23F, 8.23F));
                            arrayList.add(C0.l_2.c);
                            C0.f_2.a(imageVectorBuilder, arrayList, solidColor);
                            imageVector = imageVectorBuilder.b();
                            U.b_2.a_3 = imageVector;
                        }
                        E0_2.b(imageVector, "Next Year", androidx.compose.foundation.layout.a_2.h(companion, 20, 5), 0L, composer,
                                432, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerPadding) ? 4 : sameFlag;
                    }
                    // Same mask gate and padded container as case 2. Only the alignment (p0.c_2.h)
                    // and the content differ: g2.h replaces the g2.a call.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), innerPadding);
                        MeasurePolicy measurePolicy = z.m_2.d(p0.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 localMap = composer.m();
                        Modifier materialized = p0.a_2.c(composer, modifier);
                        O0.i.a.getClass();
                        B_2 nodeFactory = O0.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                        d0.b_2.u(O0.h_2.d, composer, localMap);
                        O0.g_2 setHash = O0.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            B2.b_2.o(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.u(O0.h_2.c, composer, materialized);
                        // Content is a single g2.h call with null and zero arguments. Nothing is
                        // remembered here, unlike case 2's onClick.
                        g2.h(null, 0L, null, composer, 0);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    Integer changed = (Integer) obj3;
                    // Cases 10 and 17 have identical bodies, so keep them in step when editing
                    // either. Like case 6, neither has a composer.R gate.
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // shapes is converted twice through g2.w(shapes, composer): once for the clip
                    // and once for the j2.g_2.q call.
                    N1.q_2 shapes = W0_2.a.d();
                    Modifier clipped = j2.g_2.w(companion, g2.w(shapes, composer));
                    b1_2 localColors = H_2.a;
                    // The .a colour from localColors goes through Color.b twice: with 0.7F for the
                    // background and with 0.5F for the SolidColor passed to j2.g_2.q with width 2.
                    // The whole chain then goes through layout.a_2.g with 5.
                    Modifier padded = androidx.compose.foundation.layout.a_2.g(j2.g_2.q(
                            androidx.compose.foundation.a_2.b(clipped,
                                    Color.b(((Z.F_2) composer.k(localColors)).a, 0.7F, 14), rectangleShape),
                            2, new SolidColor(Color.b(((Z.F_2) composer.k(localColors)).a, 0.5F, 14)),
                            g2.w(shapes, composer)), 5);
                    MeasurePolicy measurePolicy = z.m_2.d(p0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    r0_2 localMap = composer.m();
                    Modifier materialized = p0.a_2.c(composer, padded);
                    O0.i.a.getClass();
                    B_2 nodeFactory = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                    d0.b_2.u(O0.h_2.d, composer, localMap);
                    O0.g_2 setHash = O0.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        B2.b_2.o(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.u(O0.h_2.c, composer, materialized);
                    // Resource id 2131165264 is resolved through U0.d_2.W and tinted with the .b
                    // colour from localColors. The z.c_2.a call after it still falls before
                    // composer.r(true), so it belongs to the same container.
                    E0_2.a(U0.d_2.W(2131165264, composer), "archived habit", null,
                            ((Z.F_2) composer.k(localColors)).b, composer, 48, 4);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                    composer.r(true);
                    return unit;
                }
            case 11:
                {
                    AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    Integer changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // Cases 11 and 12 make the identical ungated call. The description "included"
                    // is the only text either one emits.
                    E0_2.b(U0.d_2.P(), "included", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 12:
                {
                    AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    Integer changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    E0_2.b(U0.d_2.P(), "included", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 13:
                {
                    RowScope Button = (RowScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        X2_2.b("Apply", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Inverted gate: nothing is emitted when composer.R returns true, and
                    // composer.U runs only when it returns false.
                    if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same item shape as case 4, but sized through layout.c_2.e with 70
                        // instead of c_2.n with 10.
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 70));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    RowScope Button = (RowScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Icon-only button content, like case 3, with the description "turn off
                        // reorderable mode".
                        E0_2.b(U0.d_2.P(), "turn off reorderable mode", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    d0.s_2 composer = (d0.s_2) obj2;
                    Integer changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    N1.q_2 shapes = W0_2.a.d();
                    Modifier clipped = j2.g_2.w(companion, g2.w(shapes, composer));
                    b1_2 localColors = H_2.a;
                    Modifier padded = androidx.compose.foundation.layout.a_2.g(j2.g_2.q(
                            androidx.compose.foundation.a_2.b(clipped,
                                    Color.b(((Z.F_2) composer.k(localColors)).a, 0.7F, 14), rectangleShape),
                            2, new SolidColor(Color.b(((Z.F_2) composer.k(localColors)).a, 0.5F, 14)),
                            g2.w(shapes, composer)), 5);
                    MeasurePolicy measurePolicy = z.m_2.d(p0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    r0_2 localMap = composer.m();
                    Modifier materialized = p0.a_2.c(composer, padded);
                    O0.i.a.getClass();
                    B_2 nodeFactory = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                    d0.b_2.u(O0.h_2.d, composer, localMap);
                    O0.g_2 setHash = O0.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        B2.b_2.o(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.u(O0.h_2.c, composer, materialized);
                    E0_2.a(U0.d_2.W(2131165264, composer), "archived habit", null,
                            ((Z.F_2) composer.k(localColors)).b, composer, 48, 4);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                    composer.r(true);
                    return unit;
                }
            // Reached for any index below 0 or above 17. obj and obj2 must be non-null Integers,
            // because getClass on null throws NullPointerException. The result is j2.h_2.v of the
            // Double third argument, not Unit.
            default:
                {
                    ((Integer) obj).getClass();
                    ((Integer) obj2).getClass();
                    return j2.h_2.v((Double) obj3);
                }
        }
    }
}
