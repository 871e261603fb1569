/*
 * Bundles thirty small UI content bodies behind one two-argument function object and runs the one
 * picked by the index fixed at construction. invoke casts its first argument to d0.s_2 and its
 * second to Integer, then derives two values from that integer's low bits and passes them to R.
 * Content is emitted only when R returns true; otherwise U is called instead. A body emits a text
 * label through X2_2.b, an icon through E0_2, or a node that wraps a label or icon in a fixed e0,
 * l-or-o0, u, r(true) sequence. Several vector icons are built from path commands on first use and
 * stored in static fields, so every instance reuses them.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;

import C0.K_2;

import Z.E0_2;
import Z.V0_2;
import Z.W0_2;
import Z.X2_2;
import Z.g2;

import d0.b1_2;
import d0.r0_2;

import w0.L_2;

import z.O_2;
import z.P_2;

// Composable lambda bodies; the one that runs is chosen by index.
public class HabitComposables implements Function2<Object, Object, Object> {
    /**
     * Set once by the constructor and never changed, so an instance always runs the same branch.
     * Values 0 through 28 select their own case. Any other int, negative ones included, reaches
     * the default branch, which shows the download icon.
     */
    public final int index;

    /**
     * The selector is the only state the instance holds, so two instances with the same index
     * behave the same and share the static icon caches the branches fill.
     */
    public HabitComposables(int i) {
        this.index = i;
    }

    /**
     * composerArg must be a d0.s_2 and changedArg an Integer: a wrong type throws
     * ClassCastException, and a null changedArg throws NullPointerException when it is unboxed.
     * The three locals set before the switch are computed on every call even though only some
     * branches read them. Every branch, including those that emit nothing, returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.F_2 shape = w0.G_2.a;
        p0.o_2 modifier = p0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // No case falls through, because each one ends with its own return; a new case needs its
        // own return too.
        switch (this.index) {
            case 0:
                // Each branch repeats the same two casts under its own local names, so a branch
                // can be moved or deleted without touching its neighbours.
                d0.s_2 composer2 = (d0.s_2) composerArg;
                int changeOfBits2 = (Integer) changedArg;
                // The first value given to R is the lowest bit of the mask, and the second is true
                // unless the low two bits equal 2. Worked values: 0 gives (0, true), 2 gives (0,
                // false), 3 gives (1, true), and 6 gives (0, false) because 6 & 3 is 2.
                if (composer2.R(changeOfBits2 & 1, (changeOfBits2 & 3) != 2)) {
                    // Cases 0, 7 and 21 all pass the vector returned by U.b_2.o() with 48 and 12;
                    // cases 0 and 7 make identical calls, and case 21 differs only in its label.
                    E0_2.b(U.b_2.o(), "More", null, 0L, composer2, 48, 12);
                } else {
                    // When R returns false, the only call made is U; no label, icon or node is
                    // emitted on this path.
                    composer2.U();
                }
                return unit;
            case 1:
                d0.s_2 composer3 = (d0.s_2) composerArg;
                int changeOfBits3 = (Integer) changedArg;
                if (composer3.R(changeOfBits3 & 1, (changeOfBits3 & 3) != 2)) {
                    // This is the first of six node branches (cases 1, 2, 3, 4, 8 and 10) whose
                    // calls are identical except for the label text. A change to the sequence has
                    // to be made in all six, and case 15 repeats the same sequence around its own
                    // content.
                    P_2 columnMeasurePolicy = O_2.a(z.i.a, p0.c_2.m, composer3, 0);
                    // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)). For T =
                    // 5 this gives 5, and for T = 0x100000001L the two halves cancel to 0. The
                    // same int is later compared with M() and passed twice to o.
                    int hashCode = Long.hashCode(composer3.T);
                    // localMap is read from the composer before e0 runs and is written back
                    // through the d field update below.
                    r0_2 localMap = composer3.m();
                    // Built from the plain shared modifier; of the node branches, only case 15
                    // passes a modifier chain here.
                    p0.r_2 materialized = p0.a_2.c(composer3, modifier);
                    // The result of getClass() is discarded, but the call throws
                    // NullPointerException if O0.i.a is null, before any node call has run.
                    O0.i.a.getClass();
                    O0.B_2 factory = O0.h_2.b;
                    // e0 comes before the l-or-o0 choice and the field updates. Every branch that
                    // calls e0 also calls r(true) once before it returns, and the branches that
                    // skip content call neither.
                    composer3.e0();
                    // When S is true the factory is passed to l; otherwise o0 is called and the
                    // factory is not used.
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.o0();
                    }
                    // Each of the three u calls pairs one field of O0.h_2 with one value: e with
                    // the measure policy, d with localMap and, after the conditional o call, c
                    // with materialized.
                    d0.b_2.u(O0.h_2.e, composer3, columnMeasurePolicy);
                    d0.b_2.u(O0.h_2.d, composer3, localMap);
                    // keyUpdate is read only when the condition below holds.
                    O0.g_2 keyUpdate = O0.h_2.f;
                    // areEqual boxes hashCode to an Integer and compares with equals. The o call
                    // is skipped only when S is false and M() returns an Integer with the same
                    // value; a null, or a Long of equal value, always leads to the call.
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), hashCode)) {
                        // hashCode is passed in both the first and third positions, with the
                        // composer between them and keyUpdate last.
                        B2.b_2.o(hashCode, composer3, hashCode, keyUpdate);
                    }
                    // This update follows the conditional o call in every node branch; keep that
                    // order when editing.
                    d0.b_2.u(O0.h_2.c, composer3, materialized);
                    // The label is the only non-null, non-zero content argument; the trailing 6, 0
                    // and 262142 are the same literals used by every X2_2.b call except the one in
                    // case 16.
                    X2_2.b("Edit Habit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6,
                            0, 262142);
                    // Emitted after the label, so the label is placed between e0 and this call.
                    composer3.r(true);
                } else {
                    // Skip path: no e0 ran, so no r(true) is needed here.
                    composer3.U();
                }
                return unit;
            case 2:
                d0.s_2 composer4 = (d0.s_2) composerArg;
                int changeOfBits4 = (Integer) changedArg;
                if (composer4.R(changeOfBits4 & 1, (changeOfBits4 & 3) != 2)) {
                    // Same node sequence as case 1, differing only in the label passed to X2_2.b
                    // below.
                    P_2 columnMeasurePolicy2 = O_2.a(z.i.a, p0.c_2.m, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    r0_2 localMap2 = composer4.m();
                    p0.r_2 materialized2 = p0.a_2.c(composer4, modifier);
                    O0.i.a.getClass();
                    O0.B_2 factory2 = O0.h_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(factory2);
                    } else {
                        composer4.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer4, columnMeasurePolicy2);
                    d0.b_2.u(O0.h_2.d, composer4, localMap2);
                    O0.g_2 keyUpdate2 = O0.h_2.f;
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), hashCode2)) {
                        B2.b_2.o(hashCode2, composer4, hashCode2, keyUpdate2);
                    }
                    d0.b_2.u(O0.h_2.c, composer4, materialized2);
                    // "Unarchive Habit" is the only difference from case 1.
                    X2_2.b("Unarchive Habit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer4, 6, 0, 262142);
                    // Pairs with the e0 call above in this branch.
                    composer4.r(true);
                } else {
                    composer4.U();
                }
                return unit;
            case 3:
                d0.s_2 composer5 = (d0.s_2) composerArg;
                int changeOfBits5 = (Integer) changedArg;
                // Case 3 repeats the case 1 node sequence with the label "Archive Habit".
                if (composer5.R(changeOfBits5 & 1, (changeOfBits5 & 3) != 2)) {
                    P_2 columnMeasurePolicy3 = O_2.a(z.i.a, p0.c_2.m, composer5, 0);
                    int hashCode3 = Long.hashCode(composer5.T);
                    r0_2 localMap3 = composer5.m();
                    p0.r_2 materialized3 = p0.a_2.c(composer5, modifier);
                    O0.i.a.getClass();
                    O0.B_2 factory3 = O0.h_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(factory3);
                    } else {
                        composer5.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer5, columnMeasurePolicy3);
                    d0.b_2.u(O0.h_2.d, composer5, localMap3);
                    O0.g_2 keyUpdate3 = O0.h_2.f;
                    if (composer5.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), hashCode3)) {
                        B2.b_2.o(hashCode3, composer5, hashCode3, keyUpdate3);
                    }
                    d0.b_2.u(O0.h_2.c, composer5, materialized3);
                    // Only the label differs from the other five column-node branches.
                    X2_2.b("Archive Habit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer5, 6, 0, 262142);
                    composer5.r(true);
                } else {
                    composer5.U();
                }
                return unit;
            case 4:
                d0.s_2 composer6 = (d0.s_2) composerArg;
                int changeOfBits6 = (Integer) changedArg;
                // Case 4 repeats the case 1 node sequence with the label "Delete Habit".
                if (composer6.R(changeOfBits6 & 1, (changeOfBits6 & 3) != 2)) {
                    P_2 columnMeasurePolicy4 = O_2.a(z.i.a, p0.c_2.m, composer6, 0);
                    int hashCode4 = Long.hashCode(composer6.T);
                    r0_2 localMap4 = composer6.m();
                    p0.r_2 materialized4 = p0.a_2.c(composer6, modifier);
                    O0.i.a.getClass();
                    O0.B_2 factory4 = O0.h_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(factory4);
                    } else {
                        composer6.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer6, columnMeasurePolicy4);
                    d0.b_2.u(O0.h_2.d, composer6, localMap4);
                    O0.g_2 keyUpdate4 = O0.h_2.f;
                    if (composer6.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.M(), hashCode4)) {
                        B2.b_2.o(hashCode4, composer6, hashCode4, keyUpdate4);
                    }
                    d0.b_2.u(O0.h_2.c, composer6, materialized4);
                    // Only the label differs from cases 1, 2, 3, 8 and 10.
                    X2_2.b("Delete Habit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer6, 6, 0, 262142);
                    composer6.r(true);
                } else {
                    composer6.U();
                }
                return unit;
            case 5:
                d0.s_2 composer7 = (d0.s_2) composerArg;
                int changeOfBits7 = (Integer) changedArg;
                if (composer7.R(changeOfBits7 & 1, (changeOfBits7 & 3) != 2)) {
                    // Unlike the node branches, cases 5, 6, 12, 13 and 16 emit the label directly,
                    // with no e0 or r(true) around it.
                    X2_2.b("Repetitions", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7,
                            6, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            case 6:
                d0.s_2 composer8 = (d0.s_2) composerArg;
                int changeOfBits8 = (Integer) changedArg;
                if (composer8.R(changeOfBits8 & 1, (changeOfBits8 & 3) != 2)) {
                    // Same direct-label form as case 5, with "Notes".
                    X2_2.b("Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0,
                            262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 7:
                d0.s_2 composer9 = (d0.s_2) composerArg;
                int changeOfBits9 = (Integer) changedArg;
                if (composer9.R(changeOfBits9 & 1, (changeOfBits9 & 3) != 2)) {
                    // Identical to case 0: same vector, label and integer literals.
                    E0_2.b(U.b_2.o(), "More", null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return unit;
            case 8:
                d0.s_2 composer10 = (d0.s_2) composerArg;
                int changeOfBits10 = (Integer) changedArg;
                if (composer10.R(changeOfBits10 & 1, (changeOfBits10 & 3) != 2)) {
                    // Case 8 repeats the case 1 node sequence with the label "Settings".
                    P_2 columnMeasurePolicy5 = O_2.a(z.i.a, p0.c_2.m, composer10, 0);
                    int hashCode5 = Long.hashCode(composer10.T);
                    r0_2 localMap5 = composer10.m();
                    p0.r_2 materialized5 = p0.a_2.c(composer10, modifier);
                    O0.i.a.getClass();
                    O0.B_2 factory5 = O0.h_2.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.l(factory5);
                    } else {
                        composer10.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer10, columnMeasurePolicy5);
                    d0.b_2.u(O0.h_2.d, composer10, localMap5);
                    O0.g_2 keyUpdate5 = O0.h_2.f;
                    if (composer10.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.M(), hashCode5)) {
                        B2.b_2.o(hashCode5, composer10, hashCode5, keyUpdate5);
                    }
                    d0.b_2.u(O0.h_2.c, composer10, materialized5);
                    // Only the label differs from the other column-node branches.
                    X2_2.b("Settings", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6,
                            0, 262142);
                    composer10.r(true);
                } else {
                    composer10.U();
                }
                return unit;
            case 9:
                d0.s_2 composer11 = (d0.s_2) composerArg;
                int changeOfBits11 = (Integer) changedArg;
                // Case 9 is the first of eight vector-icon branches that fill a static field on
                // first use and reuse it afterwards.
                if (composer11.R(changeOfBits11 & 1, (changeOfBits11 & 3) != 2)) {
                    // The icon is built once and cached in a static field.
                    C0.g_2 settingsIcon = U0.d_2.i_2;
                    // The field is static, so once it is set, every instance and any other code
                    // reading U0.d_2.i_2 gets the same vector and this block is skipped.
                    if (settingsIcon == null) {
                        // The builder receives the name "Filled.Settings", four 24.0F values and
                        // the literals 0L, 0, false and 96, the same form every cached icon here
                        // uses.
                        C0.f_2 imageVectorBuilder = new C0.f_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = K_2.a;
                        // fill wraps w0.s_2.b and is handed to C0.f_2.a together with the finished
                        // command list.
                        L_2 fill = new L_2(w0.s_2.b);
                        C0.h_2 pathBuilder = new C0.h_2(0);
                        // The calls append commands to pathBuilder.a in order, and the list is
                        // read only after the last b(), so inserting, removing or reordering a
                        // call changes the shape.
                        pathBuilder.i(19.14F, 12.94F);
                        pathBuilder.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        pathBuilder.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        pathBuilder.h(2.03F, -1.58F);
                        pathBuilder.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        pathBuilder.h(-1.92F, -3.32F);
                        pathBuilder.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        pathBuilder.h(-2.39F, 0.96F);
                        pathBuilder.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        pathBuilder.g(14.4F, 2.81F);
                        pathBuilder.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        pathBuilder.f(-3.84F);
                        pathBuilder.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        pathBuilder.g(9.25F, 5.35F);
                        pathBuilder.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        pathBuilder.g(5.24F, 5.33F);
                        pathBuilder.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        pathBuilder.g(2.74F, 8.87F);
                        pathBuilder.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        pathBuilder.h(2.03F, 1.58F);
                        pathBuilder.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        pathBuilder.k(0.02F, 0.64F, 0.07F, 0.94F);
                        pathBuilder.h(-2.03F, 1.58F);
                        pathBuilder.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        pathBuilder.h(1.92F, 3.32F);
                        pathBuilder.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        pathBuilder.h(2.39F, -0.96F);
                        pathBuilder.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        pathBuilder.h(0.36F, 2.54F);
                        pathBuilder.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        pathBuilder.f(3.84F);
                        pathBuilder.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        pathBuilder.h(0.36F, -2.54F);
                        pathBuilder.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        pathBuilder.h(2.39F, 0.96F);
                        pathBuilder.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        pathBuilder.h(1.92F, -3.32F);
                        pathBuilder.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        pathBuilder.g(19.14F, 12.94F);
                        // The b() calls split the commands into groups; this one ends the first
                        // group, and a second group follows, starting at i(12.0F, 15.6F).
                        pathBuilder.b();
                        // The second group closes with its own b() before the list is handed over.
                        pathBuilder.i(12.0F, 15.6F);
                        pathBuilder.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        pathBuilder.k(1.62F, -3.6F, 3.6F, -3.6F);
                        pathBuilder.k(3.6F, 1.62F, 3.6F, 3.6F);
                        pathBuilder.j(13.98F, 15.6F, 12.0F, 15.6F);
                        pathBuilder.b();
                        // The command list and fill are added to the builder before b() is called
                        // on it, so the built vector contains this path.
                        C0.f_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        // Building happens once per process while the field stays set; later calls
                        // reuse this result.
                        settingsIcon = imageVectorBuilder.b();
                        // Storing the result is what makes the null check above fail on later
                        // calls.
                        U0.d_2.i_2 = settingsIcon;
                    }
                    // The cached or newly built vector is passed with "setting" and the literals
                    // 48 and 12.
                    E0_2.b(settingsIcon, "setting", null, 0L, composer11, 48, 12);
                } else {
                    composer11.U();
                }
                return unit;
            case 10:
                d0.s_2 composer12 = (d0.s_2) composerArg;
                int changeOfBits12 = (Integer) changedArg;
                if (composer12.R(changeOfBits12 & 1, (changeOfBits12 & 3) != 2)) {
                    P_2 columnMeasurePolicy6 = O_2.a(z.i.a, p0.c_2.m, composer12, 0);
                    int hashCode6 = Long.hashCode(composer12.T);
                    r0_2 localMap6 = composer12.m();
                    p0.r_2 materialized6 = p0.a_2.c(composer12, modifier);
                    O0.i.a.getClass();
                    O0.B_2 factory6 = O0.h_2.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.l(factory6);
                    } else {
                        composer12.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer12, columnMeasurePolicy6);
                    d0.b_2.u(O0.h_2.d, composer12, localMap6);
                    O0.g_2 keyUpdate6 = O0.h_2.f;
                    if (composer12.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer12.M(), hashCode6)) {
                        B2.b_2.o(hashCode6, composer12, hashCode6, keyUpdate6);
                    }
                    d0.b_2.u(O0.h_2.c, composer12, materialized6);
                    // Case 10 is the last of the six column-node branches, and "Reorder Mode" is
                    // its only difference.
                    X2_2.b("Reorder Mode", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer12, 6, 0, 262142);
                    composer12.r(true);
                } else {
                    composer12.U();
                }
                return unit;
            case 11:
                d0.s_2 composer13 = (d0.s_2) composerArg;
                int changeOfBits13 = (Integer) changedArg;
                if (composer13.R(changeOfBits13 & 1, (changeOfBits13 & 3) != 2)) {
                    // Cached in U.a_2.f, which is separate from the U.a_2.e field used by case 27,
                    // although both cases use the label "Reorder".
                    C0.g_2 reorderIcon = U.a_2.f;
                    // The build runs only while the field is null.
                    if (reorderIcon == null) {
                        C0.f_2 imageVectorBuilder2 = new C0.f_2("Filled.Reorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = K_2.a;
                        L_2 fill2 = new L_2(w0.s_2.b);
                        C0.h_2 pathBuilder2 = new C0.h_2(0);
                        // There are four groups, each opened by an i call at x 3.0F and ended by
                        // b(); their y values are 15, 19, 11 and 5 in that order.
                        pathBuilder2.i(3.0F, 15.0F);
                        pathBuilder2.f(18.0F);
                        pathBuilder2.m(-2.0F);
                        pathBuilder2.g(3.0F, 13.0F);
                        pathBuilder2.m(2.0F);
                        // The first of the four group ends; the next three follow the same
                        // pattern.
                        pathBuilder2.b();
                        pathBuilder2.i(3.0F, 19.0F);
                        pathBuilder2.f(18.0F);
                        pathBuilder2.m(-2.0F);
                        pathBuilder2.g(3.0F, 17.0F);
                        pathBuilder2.m(2.0F);
                        pathBuilder2.b();
                        pathBuilder2.i(3.0F, 11.0F);
                        pathBuilder2.f(18.0F);
                        pathBuilder2.g(21.0F, 9.0F);
                        pathBuilder2.g(3.0F, 9.0F);
                        pathBuilder2.m(2.0F);
                        pathBuilder2.b();
                        pathBuilder2.i(3.0F, 5.0F);
                        pathBuilder2.m(2.0F);
                        pathBuilder2.f(18.0F);
                        pathBuilder2.g(21.0F, 5.0F);
                        pathBuilder2.g(3.0F, 5.0F);
                        pathBuilder2.b();
                        // All four groups are added as one path with a single fill.
                        C0.f_2.a(imageVectorBuilder2, pathBuilder2.a, fill2);
                        reorderIcon = imageVectorBuilder2.b();
                        // Later calls from any instance skip the build and read this field.
                        U.a_2.f = reorderIcon;
                    }
                    // Same argument form as the other cached icons: label, null, 0L, then 48 and
                    // 12.
                    E0_2.b(reorderIcon, "Reorder", null, 0L, composer13, 48, 12);
                } else {
                    composer13.U();
                }
                return unit;
            case 12:
                d0.s_2 composer14 = (d0.s_2) composerArg;
                int changeOfBits14 = (Integer) changedArg;
                if (composer14.R(changeOfBits14 & 1, (changeOfBits14 & 3) != 2)) {
                    // A direct label with no node around it, like cases 5, 6 and 13.
                    X2_2.b("add sample habits", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            case 13:
                d0.s_2 composer15 = (d0.s_2) composerArg;
                int changeOfBits15 = (Integer) changedArg;
                if (composer15.R(changeOfBits15 & 1, (changeOfBits15 & 3) != 2)) {
                    // Same direct-label form as case 12.
                    X2_2.b("clean Habits", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return unit;
            case 14:
                d0.s_2 composer16 = (d0.s_2) composerArg;
                int changeOfBits16 = (Integer) changedArg;
                if (composer16.R(changeOfBits16 & 1, (changeOfBits16 & 3) != 2)) {
                    // The modifier chain is built from the inside out: c_2.c with 1.0F on the
                    // shared modifier, then a_2.b with color field p and the shared shape. The
                    // value from composer16.k(Z.H_2.a) is cast to Z.F_2, and a value of another
                    // type throws ClassCastException.
                    z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            ((Z.F_2) composer16.k(Z.H_2.a)).p, shape), composer16, 0);
                } else {
                    composer16.U();
                }
                return unit;
            case 15:
                d0.s_2 composer17 = (d0.s_2) composerArg;
                int changeOfBits17 = (Integer) changedArg;
                if (composer17.R(changeOfBits17 & 1, (changeOfBits17 & 3) != 2)) {
                    V0_2 shapeDefaults = W0_2.a;
                    // The shared modifier is first passed through j2.g_2.w with a g2.w result; the
                    // chain below builds on this value.
                    p0.r_2 clipped = j2.g_2.w(modifier, g2.w(V0_2.b(), composer17));
                    // colorsLocal is read three times through composer17.k, and each read is cast
                    // to Z.F_2 and yields field a or b.
                    b1_2 colorsLocal = Z.H_2.a;
                    // Four calls nest here: a_2.b on clipped with color a passed through w0.s_2.b
                    // with 0.7F and 14, then j2.g_2.q with 2, an L_2 of color a with 0.0F and 15,
                    // and a second g2.w result, then layout a_2.g with 10. g2.w(V0_2.b(),
                    // composer17) is called twice, and the two results are not shared.
                    p0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.g(j2.g_2.q(androidx.compose.foundation.a_2.b(clipped,
                            w0.s_2.b(((Z.F_2) composer17.k(colorsLocal)).a, 0.7F, 14), shape), 2,
                            new L_2(w0.s_2.b(((Z.F_2) composer17.k(colorsLocal)).a, 0.0F, 15)), g2.w(V0_2.b(), composer17)), 10);
                    // This node uses z.m_2.d with p0.c_2.d and false, not the O_2 policy the
                    // column branches use.
                    M0.O_2 boxMeasurePolicy = z.m_2.d(p0.c_2.d, false);
                    int hashCode7 = Long.hashCode(composer17.T);
                    r0_2 localMap7 = composer17.m();
                    // Unlike the column branches, the built boxModifier is materialized here, so
                    // the clip, background and border chain applies to this node.
                    p0.r_2 materialized7 = p0.a_2.c(composer17, boxModifier);
                    O0.i.a.getClass();
                    O0.B_2 factory7 = O0.h_2.b;
                    composer17.e0();
                    // Same S-driven choice between l and o0 as in the column branches.
                    if (composer17.S) {
                        composer17.l(factory7);
                    } else {
                        composer17.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer17, boxMeasurePolicy);
                    d0.b_2.u(O0.h_2.d, composer17, localMap7);
                    O0.g_2 keyUpdate7 = O0.h_2.f;
                    if (composer17.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer17.M(), hashCode7)) {
                        B2.b_2.o(hashCode7, composer17, hashCode7, keyUpdate7);
                    }
                    // After this update the node's content is emitted, here an icon instead of a
                    // label.
                    d0.b_2.u(O0.h_2.c, composer17, materialized7);
                    // The add icon is cached in U.b_2.b and is built only inside this node branch.
                    C0.g_2 addIcon = U.b_2.b;
                    // The build runs only while U.b_2.b is null; after that the stored vector is
                    // reused.
                    if (addIcon == null) {
                        C0.f_2 imageVectorBuilder8 = new C0.f_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType8 = K_2.a;
                        L_2 fill8 = new L_2(w0.s_2.b);
                        C0.h_2 pathBuilder8 = new C0.h_2(0);
                        // A single group: one i call at the start and one b() at the end.
                        pathBuilder8.i(19.0F, 13.0F);
                        pathBuilder8.f(-6.0F);
                        pathBuilder8.m(6.0F);
                        pathBuilder8.f(-2.0F);
                        pathBuilder8.m(-6.0F);
                        pathBuilder8.e(5.0F);
                        pathBuilder8.m(-2.0F);
                        pathBuilder8.f(6.0F);
                        pathBuilder8.l(5.0F);
                        pathBuilder8.f(2.0F);
                        pathBuilder8.m(6.0F);
                        pathBuilder8.f(6.0F);
                        pathBuilder8.m(2.0F);
                        // This b() ends the only group of the add path.
                        pathBuilder8.b();
                        C0.f_2.a(imageVectorBuilder8, pathBuilder8.a, fill8);
                        addIcon = imageVectorBuilder8.b();
                        U.b_2.b = addIcon;
                    }
                    // This is the only cached icon given a modifier (c_2.j with 30) and color
                    // field b, so it passes 432 and 0 instead of 48 and 12.
                    E0_2.b(addIcon, "add", androidx.compose.foundation.layout.c_2.j(modifier, 30),
                            ((Z.F_2) composer17.k(colorsLocal)).b, composer17, 432, 0);
                    // Closes the node opened by e0 after the icon.
                    composer17.r(true);
                } else {
                    composer17.U();
                }
                return unit;
            case 16:
                d0.s_2 composer18 = (d0.s_2) composerArg;
                int changeOfBits18 = (Integer) changedArg;
                if (composer18.R(changeOfBits18 & 1, (changeOfBits18 & 3) != 2)) {
                    // This is the only X2_2.b call with a non-null sixth argument, d1.k_2.h, and
                    // it passes 1572870 and 262078 where the others pass 6 and 262142.
                    X2_2.b("Habits", null, 0L, 0L, null, d1.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer18,
                            1572870, 0, 262078);
                } else {
                    composer18.U();
                }
                return unit;
            case 17:
                d0.s_2 composer19 = (d0.s_2) composerArg;
                int changeOfBits19 = (Integer) changedArg;
                if (composer19.R(changeOfBits19 & 1, (changeOfBits19 & 3) != 2)) {
                    // This icon comes from U0.d_2.W with an integer literal and the composer, and
                    // is passed to E0_2.a; the vector-icon branches use E0_2.b instead.
                    E0_2.a(U0.d_2.W(2131165283, composer19), "Sort and filter", null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return unit;
            case 18:
                d0.s_2 composer20 = (d0.s_2) composerArg;
                int changeOfBits20 = (Integer) changedArg;
                // Even when R returns true, this branch emits nothing; cases 20 and 22 are
                // identical to it.
                if (!composer20.R(changeOfBits20 & 1, (changeOfBits20 & 3) != 2)) {
                    composer20.U();
                }
                return unit;
            case 19:
                d0.s_2 composer21 = (d0.s_2) composerArg;
                int changeOfBits21 = (Integer) changedArg;
                if (composer21.R(changeOfBits21 & 1, (changeOfBits21 & 3) != 2)) {
                    // The painter comes from U0.d_2.W with its own integer literal and is not
                    // cached by this class.
                    B0.b_2 painter = U0.d_2.W(2131165275, composer21);
                    // The tint is color a passed through w0.s_2.b with 0.8F and 14; it is read
                    // again on each run.
                    long tint = w0.s_2.b(((Z.F_2) composer21.k(Z.H_2.a)).a, 0.8F, 14);
                    // The tint reaches j2.g_2.f only through the w0.m_2 built with 5, and the
                    // literals 48 and 60 follow the composer.
                    j2.g_2.f(painter, "hollow tick", null, null, null, 0.0F, new w0.m_2(5, tint), composer21, 48, 60);
                } else {
                    composer21.U();
                }
                return unit;
            case 20:
                d0.s_2 composer22 = (d0.s_2) composerArg;
                int changeOfBits22 = (Integer) changedArg;
                // Emits nothing in either outcome; only U is called when R returns false.
                if (!composer22.R(changeOfBits22 & 1, (changeOfBits22 & 3) != 2)) {
                    composer22.U();
                }
                return unit;
            case 21:
                d0.s_2 composer23 = (d0.s_2) composerArg;
                int changeOfBits23 = (Integer) changedArg;
                if (composer23.R(changeOfBits23 & 1, (changeOfBits23 & 3) != 2)) {
                    // Same vector and literals as cases 0 and 7; only the label "Actions" differs.
                    E0_2.b(U.b_2.o(), "Actions", null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return unit;
            case 22:
                d0.s_2 composer24 = (d0.s_2) composerArg;
                int changeOfBits24 = (Integer) changedArg;
                // The third branch that emits nothing, matching cases 18 and 20.
                if (!composer24.R(changeOfBits24 & 1, (changeOfBits24 & 3) != 2)) {
                    composer24.U();
                }
                return unit;
            case 23:
                d0.s_2 composer25 = (d0.s_2) composerArg;
                int changeOfBits25 = (Integer) changedArg;
                if (composer25.R(changeOfBits25 & 1, (changeOfBits25 & 3) != 2)) {
                    // Cases 23 and 24 differ only in the integer literal passed to U0.d_2.W.
                    E0_2.a(U0.d_2.W(2131165263, composer25), "", null, 0L, composer25, 48, 12);
                } else {
                    composer25.U();
                }
                return unit;
            case 24:
                d0.s_2 composer26 = (d0.s_2) composerArg;
                int changeOfBits26 = (Integer) changedArg;
                if (composer26.R(changeOfBits26 & 1, (changeOfBits26 & 3) != 2)) {
                    // Same call form as case 23 with a different literal.
                    E0_2.a(U0.d_2.W(2131165264, composer26), "", null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return unit;
            case 25:
                d0.s_2 composer27 = (d0.s_2) composerArg;
                int changeOfBits27 = (Integer) changedArg;
                if (composer27.R(changeOfBits27 & 1, (changeOfBits27 & 3) != 2)) {
                    // The edit icon is cached in U.b_2.e, which is shared with any other reader of
                    // that field.
                    C0.g_2 editIcon = U.b_2.e;
                    if (editIcon == null) {
                        C0.f_2 imageVectorBuilder3 = new C0.f_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType3 = K_2.a;
                        L_2 fill3 = new L_2(w0.s_2.b);
                        C0.h_2 pathBuilder3 = new C0.h_2(0);
                        // There are two groups: the first starts at (3.0F, 17.25F), and the second
                        // at (20.71F, 7.04F).
                        pathBuilder3.i(3.0F, 17.25F);
                        pathBuilder3.l(21.0F);
                        pathBuilder3.f(3.75F);
                        pathBuilder3.g(17.81F, 9.94F);
                        pathBuilder3.h(-3.75F, -3.75F);
                        pathBuilder3.g(3.0F, 17.25F);
                        // This b() ends the first group of the edit path.
                        pathBuilder3.b();
                        pathBuilder3.i(20.71F, 7.04F);
                        pathBuilder3.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder3.h(-2.34F, -2.34F);
                        pathBuilder3.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder3.h(-1.83F, 1.83F);
                        pathBuilder3.h(3.75F, 3.75F);
                        pathBuilder3.h(1.83F, -1.83F);
                        pathBuilder3.b();
                        C0.f_2.a(imageVectorBuilder3, pathBuilder3.a, fill3);
                        editIcon = imageVectorBuilder3.b();
                        U.b_2.e = editIcon;
                    }
                    // Passed with the same 48 and 12 literals as most cached icons.
                    E0_2.b(editIcon, "", null, 0L, composer27, 48, 12);
                } else {
                    composer27.U();
                }
                return unit;
            case 26:
                d0.s_2 composer28 = (d0.s_2) composerArg;
                int changeOfBits28 = (Integer) changedArg;
                if (composer28.R(changeOfBits28 & 1, (changeOfBits28 & 3) != 2)) {
                    // The delete icon is cached in U.b_2.d and built from two groups.
                    C0.g_2 deleteIcon = U.b_2.d;
                    if (deleteIcon == null) {
                        C0.f_2 imageVectorBuilder4 = new C0.f_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType4 = K_2.a;
                        L_2 fill4 = new L_2(w0.s_2.b);
                        C0.h_2 pathBuilder4 = new C0.h_2(0);
                        // The first group starts at (6.0F, 19.0F), and the second at (19.0F,
                        // 4.0F).
                        pathBuilder4.i(6.0F, 19.0F);
                        pathBuilder4.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder4.f(8.0F);
                        pathBuilder4.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder4.l(7.0F);
                        pathBuilder4.e(6.0F);
                        pathBuilder4.m(12.0F);
                        // This b() ends the first group; the second group follows.
                        pathBuilder4.b();
                        pathBuilder4.i(19.0F, 4.0F);
                        pathBuilder4.f(-3.5F);
                        pathBuilder4.h(-1.0F, -1.0F);
                        pathBuilder4.f(-5.0F);
                        pathBuilder4.h(-1.0F, 1.0F);
                        pathBuilder4.e(5.0F);
                        pathBuilder4.m(2.0F);
                        pathBuilder4.f(14.0F);
                        pathBuilder4.l(4.0F);
                        pathBuilder4.b();
                        C0.f_2.a(imageVectorBuilder4, pathBuilder4.a, fill4);
                        deleteIcon = imageVectorBuilder4.b();
                        U.b_2.d = deleteIcon;
                    }
                    // This is the only cached icon passed a color, field w of the Z.F_2 value, and
                    // it passes 4 where the others pass 12.
                    E0_2.b(deleteIcon, "", null, ((Z.F_2) composer28.k(Z.H_2.a)).w, composer28, 48, 4);
                } else {
                    composer28.U();
                }
                return unit;
            case 27:
                d0.s_2 composer29 = (d0.s_2) composerArg;
                int changeOfBits29 = (Integer) changedArg;
                if (composer29.R(changeOfBits29 & 1, (changeOfBits29 & 3) != 2)) {
                    // The drag-handle icon uses U.a_2.e, a different cache field from case 11 even
                    // though both use the label "Reorder".
                    C0.g_2 dragHandleIcon = U.a_2.e;
                    if (dragHandleIcon == null) {
                        C0.f_2 imageVectorBuilder5 = new C0.f_2("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType5 = K_2.a;
                        L_2 fill5 = new L_2(w0.s_2.b);
                        C0.h_2 pathBuilder5 = new C0.h_2(0);
                        // There are two groups, starting at (20.0F, 9.0F) and (4.0F, 15.0F).
                        pathBuilder5.i(20.0F, 9.0F);
                        pathBuilder5.e(4.0F);
                        pathBuilder5.m(2.0F);
                        pathBuilder5.f(16.0F);
                        pathBuilder5.l(9.0F);
                        pathBuilder5.b();
                        pathBuilder5.i(4.0F, 15.0F);
                        pathBuilder5.f(16.0F);
                        pathBuilder5.m(-2.0F);
                        pathBuilder5.e(4.0F);
                        pathBuilder5.l(15.0F);
                        pathBuilder5.b();
                        C0.f_2.a(imageVectorBuilder5, pathBuilder5.a, fill5);
                        dragHandleIcon = imageVectorBuilder5.b();
                        U.a_2.e = dragHandleIcon;
                    }
                    // The label matches case 11, so the two icons share the label text while their
                    // vectors differ.
                    E0_2.b(dragHandleIcon, "Reorder", null, 0L, composer29, 48, 12);
                } else {
                    composer29.U();
                }
                return unit;
            case 28:
                d0.s_2 composer30 = (d0.s_2) composerArg;
                int changeOfBits30 = (Integer) changedArg;
                if (composer30.R(changeOfBits30 & 1, (changeOfBits30 & 3) != 2)) {
                    // The "Outlined.FileUpload" vector is cached in U.b_2.h.
                    C0.g_2 uploadIcon = U.b_2.h;
                    if (uploadIcon == null) {
                        C0.f_2 imageVectorBuilder6 = new C0.f_2("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType6 = K_2.a;
                        L_2 fill6 = new L_2(w0.s_2.b);
                        C0.h_2 pathBuilder6 = new C0.h_2(0);
                        // There are two groups, starting at (18.0F, 15.0F) and (7.0F, 9.0F).
                        pathBuilder6.i(18.0F, 15.0F);
                        pathBuilder6.m(3.0F);
                        pathBuilder6.e(6.0F);
                        pathBuilder6.m(-3.0F);
                        pathBuilder6.e(4.0F);
                        pathBuilder6.m(3.0F);
                        pathBuilder6.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder6.f(12.0F);
                        pathBuilder6.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder6.m(-3.0F);
                        pathBuilder6.e(18.0F);
                        pathBuilder6.b();
                        pathBuilder6.i(7.0F, 9.0F);
                        pathBuilder6.h(1.41F, 1.41F);
                        pathBuilder6.g(11.0F, 7.83F);
                        pathBuilder6.l(16.0F);
                        pathBuilder6.f(2.0F);
                        pathBuilder6.l(7.83F);
                        pathBuilder6.h(2.59F, 2.58F);
                        pathBuilder6.g(17.0F, 9.0F);
                        pathBuilder6.h(-5.0F, -5.0F);
                        pathBuilder6.g(7.0F, 9.0F);
                        pathBuilder6.b();
                        C0.f_2.a(imageVectorBuilder6, pathBuilder6.a, fill6);
                        uploadIcon = imageVectorBuilder6.b();
                        U.b_2.h = uploadIcon;
                    }
                    // Labelled "Info", like the default branch, so two different icons share this
                    // label.
                    E0_2.b(uploadIcon, "Info", null, 0L, composer30, 48, 12);
                } else {
                    composer30.U();
                }
                return unit;
            // Reached for index 29 and for every value outside 0 through 28.
            default:
                d0.s_2 composer31 = (d0.s_2) composerArg;
                int changeOfBits31 = (Integer) changedArg;
                if (composer31.R(changeOfBits31 & 1, (changeOfBits31 & 3) != 2)) {
                    // The "Outlined.Download" vector is cached in U.a_2.h.
                    C0.g_2 downloadIcon = U.a_2.h;
                    if (downloadIcon == null) {
                        C0.f_2 imageVectorBuilder7 = new C0.f_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType7 = K_2.a;
                        L_2 fill7 = new L_2(w0.s_2.b);
                        C0.h_2 pathBuilder7 = new C0.h_2(0);
                        // There are three groups, starting at (19.0F, 9.0F), (11.0F, 11.0F) and
                        // (5.0F, 18.0F), each ended by b().
                        pathBuilder7.i(19.0F, 9.0F);
                        pathBuilder7.f(-4.0F);
                        pathBuilder7.g(15.0F, 3.0F);
                        pathBuilder7.g(9.0F, 3.0F);
                        pathBuilder7.m(6.0F);
                        pathBuilder7.g(5.0F, 9.0F);
                        pathBuilder7.h(7.0F, 7.0F);
                        pathBuilder7.h(7.0F, -7.0F);
                        pathBuilder7.b();
                        pathBuilder7.i(11.0F, 11.0F);
                        pathBuilder7.g(11.0F, 5.0F);
                        pathBuilder7.f(2.0F);
                        pathBuilder7.m(6.0F);
                        pathBuilder7.f(1.17F);
                        pathBuilder7.g(12.0F, 13.17F);
                        pathBuilder7.g(9.83F, 11.0F);
                        pathBuilder7.g(11.0F, 11.0F);
                        pathBuilder7.b();
                        pathBuilder7.i(5.0F, 18.0F);
                        pathBuilder7.f(14.0F);
                        pathBuilder7.m(2.0F);
                        pathBuilder7.g(5.0F, 20.0F);
                        pathBuilder7.b();
                        C0.f_2.a(imageVectorBuilder7, pathBuilder7.a, fill7);
                        downloadIcon = imageVectorBuilder7.b();
                        U.a_2.h = downloadIcon;
                    }
                    // Same "Info" label and literals as case 28.
                    E0_2.b(downloadIcon, "Info", null, 0L, composer31, 48, 12);
                } else {
                    composer31.U();
                }
                // As in every other branch, the return value is kotlin.Unit.INSTANCE whether or
                // not content was emitted.
                return unit;
        }
    }
}
