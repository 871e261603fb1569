/*
 * Packs four content blocks into one Function3, and the kind each constructor fixes picks the
 * block: kind 0 is the habit form, kind 1 a menu over a habit's detail view model, kind 2 a menu
 * over a HabitViewModel with two optional extra items, and kind 3 a box showing
 * ArchiveEditDeleteRow. Each constructor spreads its five arguments over first to fourth and state
 * in its own order, and invoke casts them back by kind. Every block checks its first argument,
 * tests the flag bits, and either builds its items or calls U. Child callbacks are cached by
 * comparing composer.M() with d0.n_2.a.
 */
package app.frequency;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;


import Z.J2_2;
import Z.N2_2;
import Z.S2;
import Z.X1_2;
import Z.X2_2;
import Z.g2;

import d0.W;
import d0.a1_2;
import d0.c0_2;
import d0.r0_2;

import java.util.WeakHashMap;

import z.O_2;
import z.P_2;
import z.T_2;
import z.Y_2;

public final class ScreenContent2 implements Function3<Object, Object, Object, Object> {
    // Selects which of the captured content blocks is composed
    public final int kind;
    /**
     * The four slots hold different types per kind. Kind 0 holds the view model, then the name,
     * count and unit values. Kind 1 holds the controller, detail view model, entity and dialog
     * state. Kind 2 holds the controller, item state, extra-items flag and view model. Kind 3
     * holds the habit, view model, controller and sheet state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kinds 0 to 2 pass this to callbacks, and kind 3 hands it unchanged to ArchiveEditDeleteRow.
     */
    public final c0_2 state;
    public final Object fourth;

    /**
     * Kind 3; sheetState only feeds the dismiss callback.
     */
    public ScreenContent2(data.habit.HabitEntity habit, app.habit.ui2.HabitViewModel viewModel, n0.r_2 controller, c0_2 state, c0_2 sheetState) {
        kind = 3;
        this.first = habit;
        second = viewModel;
        third = controller;
        this.state = state;
        this.fourth = sheetState;
    }

    /**
     * Kind 0, the form ScaffoldContent builds; the three a1_2 values are read for display, while
     * edits go through FieldChangeHandler.
     */
    public ScreenContent2(HabitViewModel viewModel, c0_2 state, a1_2 nameValue, a1_2 countValue, a1_2 unitValue) {
        kind = 0;
        this.first = viewModel;
        this.state = state;
        second = nameValue;
        third = countValue;
        this.fourth = unitValue;
    }

    /**
     * Kind 1; entity may be null, and then the items chosen by isArchived are left out.
     */
    public ScreenContent2(c0_2 state, n0.r_2 controller, app.calendar.HeatMapViewModel habitDetailViewModel, data.habit.HabitEntity entity, c0_2 dialogState) {
        kind = 1;
        this.state = state;
        this.first = controller;
        second = habitDetailViewModel;
        third = entity;
        this.fourth = dialogState;
    }

    /**
     * Kind 2 stores the view model in fourth rather than in first, unlike kind 0.
     */
    public ScreenContent2(c0_2 state, n0.r_2 controller, app.habit.ui2.HabitViewModel viewModel, c0_2 itemState, c0_2 showExtraItems) {
        kind = 2;
        this.state = state;
        this.first = controller;
        this.fourth = viewModel;
        second = itemState;
        third = showExtraItems;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        c0_2 state = this.state;
        p0.o_2 modifier = p0.o_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Every cached callback below follows one pattern: when the change check is true or M()
        // returns this value, a new object is built and passed to l0; otherwise the object M()
        // returned is used. The change checks join g and i results with the non-short-circuit |,
        // so every check runs on each pass.
        W ownerApply = d0.n_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    HabitViewModel viewModel = (HabitViewModel) first;
                    a1_2 nameValue = (a1_2) second;
                    a1_2 countValue = (a1_2) third;
                    a1_2 unitValue = (a1_2) fourth;
                    z.J_2 innerPadding = (z.J_2) o1;
                    d0.s_2 composer = (d0.s_2) o2;
                    int changed = (Integer) o3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If bits 1 and 2 (mask 6) are both clear, the padding's status is merged in:
                    // 4 when g(innerPadding) is true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and building is skipped only when they read
                    // 18, that is bits 1 and 4 set with bit 0 clear. Example: changed 0 with g
                    // false becomes 2, and 2 & 0x13 = 2, so the form is built.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        p0.r_2 weightedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.f(j2.h_2.S(modifier,
                                j2.h_2.N(composer)), innerPadding), 1.0F);
                        // This 20 is reused for the horizontal padding, the spacers and the corner
                        // size of the count and unit fields; the name field uses 50.
                        float padding = 20;
                        p0.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.i(weightedModifier, padding, 0.0F, 2);
                        WeakHashMap weakHashMap = Y_2.v;
                        z.a_2 firstInsets = z.b_2.e(composer).c;
                        z.a_2 secondInsets = z.b_2.e(composer).e;
                        p0.r_2 nestedScrollModifier = z.c_2.g(horizontalPadding, new T_2(firstInsets, secondInsets));
                        p0.h_2 alignment = p0.c_2.q;
                        z.r_2 columnPolicy = z.p_2.a(z.i.c, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r0_2 currentCompositionLocalMap = composer.m();
                        p0.r_2 scrollModifier = p0.a_2.c(composer, nestedScrollModifier);
                        O0.i.a.getClass();
                        O0.B_2 composerApplier = O0.h_2.b;
                        // Setup runs in this order: e0, then l with the applier when S is true or
                        // o0 when not, then the policy, local map, hash and modifier setters. The
                        // row below repeats the order around the Basic label, and its r(true) is
                        // called before the column's final r(true).
                        composer.e0();
                        if (composer.S) {
                            composer.l(composerApplier);
                        } else {
                            composer.o0();
                        }
                        O0.g_2 setter = O0.h_2.e;
                        d0.b_2.u(setter, composer, columnPolicy);
                        O0.g_2 mapSetter = O0.h_2.d;
                        d0.b_2.u(mapSetter, composer, currentCompositionLocalMap);
                        O0.g_2 hashSetter = O0.h_2.f;
                        // The hash setter runs when S is true or when M() differs from
                        // compositeKeyHash; otherwise it is skipped.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            B2.b_2.o(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        O0.g_2 modifierSetter = O0.h_2.c;
                        d0.b_2.u(modifierSetter, composer, scrollModifier);
                        p0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        P_2 rowPolicy = O_2.a(z.i.a, p0.c_2.m, composer, 6);
                        int rowCompositeKeyHash = Long.hashCode(composer.T);
                        r0_2 rowCurrentCompositionLocalMap = composer.m();
                        p0.r_2 rowModifier = p0.a_2.c(composer, fillMaxSize);
                        composer.e0();
                        if (composer.S) {
                            composer.l(composerApplier);
                        } else {
                            composer.o0();
                        }
                        d0.b_2.u(setter, composer, rowPolicy);
                        d0.b_2.u(mapSetter, composer, rowCurrentCompositionLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowCompositeKeyHash)) {
                            B2.b_2.o(rowCompositeKeyHash, composer, rowCompositeKeyHash, hashSetter);
                        }
                        d0.b_2.u(modifierSetter, composer, rowModifier);
                        X2_2.b("Basic", null, 0L, j2.h_2.C(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        composer.r(true);
                        g2.d(null, 0.0F, 0L, composer, 0, 7);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        p0.r_2 maxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The shown name comes from nameValue, while its handler writes
                        // primaryTextState, so typed text goes to the view model and not to
                        // nameValue directly.
                        String text = (String) nameValue.getValue();
                        H.e_2 shape = H.f_2.a(50);
                        // The only input checked for each field's handler is viewModel, through i;
                        // the text value plays no part in that check.
                        boolean nameChanged = composer.i(viewModel);
                        Object nextSlot = composer.M();
                        if (nameChanged || nextSlot == ownerApply) {
                            nextSlot = new FieldChangeHandler(viewModel, 0);
                            composer.l0(nextSlot);
                        }
                        X1_2.a(text, (Function1) nextSlot, maxWidth, false, null, null, SchedulePage.lambda1, null, null, null, null, true, 0, 0,
                                shape, null, composer, 12583296, 12585984, 6152056);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        p0.r_2 countModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        String countText = (String) countValue.getValue();
                        N2_2 defaults = N2_2.a;
                        long containerColor = w0.s_2.i;
                        // The count and unit fields pass w0.s_2.i as the third and fourth color
                        // arguments; colors2 repeats the same call rather than reusing colors.
                        J2_2 colors = N2_2.c(0L, 0L, containerColor, containerColor, composer, 2147477503);
                        H.e_2 shape2 = H.f_2.a(padding);
                        boolean countChanged = composer.i(viewModel);
                        Object nextSlot2 = composer.M();
                        if (countChanged || nextSlot2 == ownerApply) {
                            nextSlot2 = new FieldChangeHandler(viewModel, 1);
                            composer.l0(nextSlot2);
                        }
                        S2.a(countText, (Function1) nextSlot2, countModifier, false, null, null, SchedulePage.lambda3, null, null, null, 8, 0, shape2, colors, composer,
                                12583296, 100663296, 1834872);
                        SchedulePage.sectionHeader("Frequency", composer, 6);
                        // The frequency callback is checked against state with g rather than
                        // against the view model, and ValueChangeLambda kind 4 captures only
                        // state.
                        boolean stateChanged = composer.g(state);
                        Object nextSlot3 = composer.M();
                        if (stateChanged || nextSlot3 == ownerApply) {
                            nextSlot3 = new ValueChangeLambda(state, 4);
                            composer.l0(nextSlot3);
                        }
                        SchedulePage.formFields(viewModel, (Function1) nextSlot3, composer, 0);
                        SchedulePage.sectionHeader("Measurement Unit: Default = 'Unit'", composer, 6);
                        p0.r_2 unitModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        String unitText = (String) unitValue.getValue();
                        // A null unitValue is shown as an empty string; clearing the field sends
                        // "" to FieldChangeHandler kind 2, which sets optionalValueState to null.
                        String unit = unitText == null ? "" : unitText;
                        J2_2 colors2 = N2_2.c(0L, 0L, containerColor, containerColor, composer, 2147477503);
                        H.e_2 shape3 = H.f_2.a(padding);
                        boolean unitChanged = composer.i(viewModel);
                        Object nextSlot4 = composer.M();
                        if (unitChanged || nextSlot4 == ownerApply) {
                            nextSlot4 = new FieldChangeHandler(viewModel, 2);
                            composer.l0(nextSlot4);
                        }
                        S2.a(unit, (Function1) nextSlot4, unitModifier, false, null, null, SchedulePage.lambda4, null, null, null, 1, 0, shape3, colors2, composer,
                                12583296, 100663296, 1834872);
                        // The remaining sections come in a fixed order: repetition through
                        // periodSelector, then color through itemList, then a spacer of 30 before
                        // the column's r(true).
                        SchedulePage.sectionHeader("Repetition Per Day", composer, 6);
                        SchedulePage.periodSelector(viewModel, composer, 0);
                        SchedulePage.sectionHeader("Color", composer, 6);
                        SchedulePage.itemList(viewModel, composer, 0);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30));
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return result;
                }
            case 1:
                {
                    n0.r_2 controller = (n0.r_2) first;
                    app.calendar.HeatMapViewModel habitDetailViewModel = (app.calendar.HeatMapViewModel) second;
                    data.habit.HabitEntity entity = (data.habit.HabitEntity) third;
                    c0_2 dialogState = (c0_2) fourth;
                    z.s_2 menuScope = (z.s_2) o1;
                    d0.s_2 composer = (d0.s_2) o2;
                    int changed = (Integer) o3;
                    // The receiver is checked non-null under the name $this$DropdownMenu before
                    // the flags. Mask 0x11 keeps bits 0 and 4, and the body is skipped only when
                    // they read 16.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        l0.d_2 label = app.calendar.StreakComposables.menuItemContent;
                        // The first item's OpenPickerAction kind 0 captures state, controller and
                        // the detail view model, and all three are in its change check.
                        boolean invalid = composer.g(state) | composer.g(controller) | composer.i(habitDetailViewModel);
                        Object nextSlot = composer.M();
                        if (invalid || nextSlot == ownerApply) {
                            nextSlot = new app.calendar.OpenPickerAction(state, controller, habitDetailViewModel, 0);
                            composer.l0(nextSlot);
                        }
                        Z.d_2.b(label, (Function0) nextSlot, null, null, false, null, null, composer, 6, 508);
                        // a0 takes a different key for a null and a non-null entity, and the
                        // r(false) after this if/else ends whichever branch ran; a null entity
                        // adds no item.
                        if (entity == null) {
                            composer.a0(-1536600138);
                        } else {
                            composer.a0(-1536600137);
                            // entity.isArchived decides which of two items is shown. Both build a LoadPageAction
                            // and differ only in the label and in the last argument, 0 or 1.
                            if (entity.isArchived) {
                                // Inside the non-null branch, a second a0 with its own key and its
                                // own r(false) wraps the chosen item, so the archived and
                                // not-archived items get different a0 keys.
                                composer.a0(251919850);
                                l0.d_2 label2 = app.calendar.StreakComposables.deleteItemContent;
                                boolean invalid2 = composer.g(state) | composer.i(habitDetailViewModel) | composer.i(entity);
                                Object nextSlot2 = composer.M();
                                if (invalid2 || nextSlot2 == ownerApply) {
                                    nextSlot2 = new app.calendar.LoadPageAction(state, habitDetailViewModel, entity, 0);
                                    composer.l0(nextSlot2);
                                }
                                Z.d_2.b(label2, (Function0) nextSlot2, null, null, false, null, null, composer, 6, 508);
                                composer.r(false);
                            } else {
                                composer.a0(252223309);
                                l0.d_2 label3 = app.calendar.StreakComposables.editItemContent;
                                boolean invalid2 = composer.g(state) | composer.i(habitDetailViewModel) | composer.i(entity);
                                Object nextSlot2 = composer.M();
                                if (invalid2 || nextSlot2 == ownerApply) {
                                    nextSlot2 = new app.calendar.LoadPageAction(state, habitDetailViewModel, entity, 1);
                                    composer.l0(nextSlot2);
                                }
                                Z.d_2.b(label3, (Function0) nextSlot2, null, null, false, null, null, composer, 6, 508);
                                composer.r(false);
                            }
                        }
                        composer.r(false);
                        l0.d_2 label4 = app.calendar.StreakComposables.extraItemContent;
                        // The last item is always shown; its CallbackLambda kind 15 captures state
                        // and dialogState, the same two values its change check reads.
                        boolean invalid3 = composer.g(state) | composer.g(dialogState);
                        Object nextSlot3 = composer.M();
                        if (invalid3 || nextSlot3 == ownerApply) {
                            nextSlot3 = new app.lambdas.CallbackLambda(15, state, dialogState);
                            composer.l0(nextSlot3);
                        }
                        Z.d_2.b(label4, (Function0) nextSlot3, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.U();
                    }
                    return result;
                }
            case 2:
                {
                    n0.r_2 controller = (n0.r_2) first;
                    // Kind 2 reads its slots in a different order from kind 1: the view model
                    // comes from fourth and the two a1_2 values from second and third.
                    app.habit.ui2.HabitViewModel viewModel = (app.habit.ui2.HabitViewModel) fourth;
                    a1_2 itemState = (a1_2) second;
                    a1_2 showExtraItems = (a1_2) third;
                    z.s_2 menuScope = (z.s_2) o1;
                    d0.s_2 composer = (d0.s_2) o2;
                    int changed = (Integer) o3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The column setup follows the same order as kind 0, and its r(true) comes
                        // after the r(false) that ends the extra-items branch.
                        z.r_2 columnPolicy = z.p_2.a(z.i.c, p0.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r0_2 currentCompositionLocalMap = composer.m();
                        p0.r_2 columnModifier = p0.a_2.c(composer, modifier);
                        O0.i.a.getClass();
                        O0.B_2 composerApplier = O0.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(composerApplier);
                        } else {
                            composer.o0();
                        }
                        d0.b_2.u(O0.h_2.e, composer, columnPolicy);
                        d0.b_2.u(O0.h_2.d, composer, currentCompositionLocalMap);
                        O0.g_2 hashSetter = O0.h_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            B2.b_2.o(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        d0.b_2.u(O0.h_2.c, composer, columnModifier);
                        l0.d_2 firstItem = app.habit.ui2.HabitScreenKt.SINGLETON_CONTENT_8;
                        boolean invalid = composer.g(state) | composer.g(controller);
                        Object nextSlot = composer.M();
                        if (invalid || nextSlot == ownerApply) {
                            nextSlot = new app.lambdas.CallbackLambda(16, state, controller);
                            composer.l0(nextSlot);
                        }
                        // The first two items pass a second content block and the flags 3078 and
                        // 500, while the extra items pass null there and use 6 and 508.
                        Z.d_2.b(firstItem, (Function0) nextSlot, null, app.habit.ui2.HabitScreenKt.SINGLETON_CONTENT_9, false, null, null, composer, 3078, 500);
                        l0.d_2 secondItem = app.habit.ui2.HabitScreenKt.SINGLETON_CONTENT_10;
                        // DeferredAction kind 5 captures the view model, itemState and state, and
                        // the change check reads all three.
                        boolean invalid2 = composer.i(viewModel) | composer.g(itemState) | composer.g(state);
                        Object nextSlot2 = composer.M();
                        if (invalid2 || nextSlot2 == ownerApply) {
                            nextSlot2 = new app.lambdas.DeferredAction(viewModel, itemState, state, 5);
                            composer.l0(nextSlot2);
                        }
                        Z.d_2.b(secondItem, (Function0) nextSlot2, null, app.habit.ui2.HabitScreenKt.SINGLETON_CONTENT_11, false, null, null, composer, 3078, 500);
                        // The extra items appear only while showExtraItems is true:
                        // DebugMenuAction kinds 1 and 2, each checked against the view model
                        // alone. Both branches call a0 with their own key, and the same r(false)
                        // ends either one.
                        if ((Boolean) showExtraItems.getValue()) {
                            composer.a0(-1668515336);
                            l0.d_2 thirdItem = app.habit.ui2.HabitScreenKt.SINGLETON_CONTENT_12;
                            boolean invalid3 = composer.i(viewModel);
                            Object nextSlot3 = composer.M();
                            if (invalid3 || nextSlot3 == ownerApply) {
                                nextSlot3 = new DebugMenuAction(viewModel, 1);
                                composer.l0(nextSlot3);
                            }
                            Z.d_2.b(thirdItem, (Function0) nextSlot3, null, null, false, null, null, composer, 6, 508);
                            l0.d_2 fourthItem = app.habit.ui2.HabitScreenKt.SINGLETON_CONTENT_13;
                            boolean invalid4 = composer.i(viewModel);
                            Object nextSlot4 = composer.M();
                            if (invalid4 || nextSlot4 == ownerApply) {
                                nextSlot4 = new DebugMenuAction(viewModel, 2);
                                composer.l0(nextSlot4);
                            }
                            Z.d_2.b(fourthItem, (Function0) nextSlot4, null, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.a0(-1672095340);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return result;
                }
            default:
                {
                    data.habit.HabitEntity habit = (data.habit.HabitEntity) first;
                    app.habit.ui2.HabitViewModel viewModel = (app.habit.ui2.HabitViewModel) second;
                    n0.r_2 controller = (n0.r_2) third;
                    c0_2 sheetState = (c0_2) fourth;
                    z.s_2 sheetScope = (z.s_2) o1;
                    d0.s_2 composer = (d0.s_2) o2;
                    int changed = (Integer) o3;
                    // The receiver is checked non-null under $this$ModalBottomSheet, and the same
                    // 0x11 and 16 flag rule as the menus decides whether the box is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(modifier,
                                20), 0.0F, 0.0F, 0.0F, 10, 7);
                        M0.O_2 boxPolicy = z.m_2.d(p0.c_2.d, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r0_2 currentCompositionLocalMap = composer.m();
                        p0.r_2 boxModifier = p0.a_2.c(composer, paddedModifier);
                        O0.i.a.getClass();
                        O0.B_2 composerApplier = O0.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(composerApplier);
                        } else {
                            composer.o0();
                        }
                        d0.b_2.u(O0.h_2.e, composer, boxPolicy);
                        d0.b_2.u(O0.h_2.d, composer, currentCompositionLocalMap);
                        O0.g_2 hashSetter = O0.h_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            B2.b_2.o(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        d0.b_2.u(O0.h_2.c, composer, boxModifier);
                        // The dismiss callback is StateActionLambda kind 9 over sheetState and is
                        // checked only against sheetState.
                        boolean invalid = composer.g(sheetState);
                        Object nextSlot = composer.M();
                        if (invalid || nextSlot == ownerApply) {
                            nextSlot = new app.habit.ui2.StateActionLambda(sheetState, 9);
                            composer.l0(nextSlot);
                        }
                        Function0 onDismiss = (Function0) nextSlot;
                        // this.state is the same value the local state holds from the top of
                        // invoke; r(true) below follows the box setup begun with e0 above.
                        app.habit.ui3.HabitCalendarComponents.ArchiveEditDeleteRow(habit, viewModel, controller, this.state, onDismiss, composer, 0);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return result;
                }
        }
    }
}
