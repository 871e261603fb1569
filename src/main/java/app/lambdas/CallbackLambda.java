/*
 * Dispatches many small zero-argument callbacks through one class. The int d picks a case in
 * invoke, and e and f are cast per case, so the constructor arguments must match the types that
 * case expects or invoke throws ClassCastException. The second constructor fixes d to 7 and stores
 * a scope and block for launching. The cases range from state writes and list filtering to saving
 * a habit form, walking a packed set and looking up composition slots. Ids without a case of their
 * own fall to the default branch.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C.D_2;
import C.h_2;
import C.i;
import D.o0_2;
import D.q0_2;

import I.I0_2;
import I.b0_2;

import M0.Y_2;

import T.a0_2;
import T.e0_2;

import kotlinx.coroutines.Dispatchers;

import Z.A2_2;
import Z.E1_2;
import Z.z2_2;

import Z0.L_2;
import Z0.O_2;

import androidx.lifecycle.N_2;

import d0.H0_2;
import d0.L0_2;
import d0.M0_2;
import d0.O0_2;
import d0.a1_2;
import d0.c0_2;
import d0.d0_2;

import h4.J_2;

import java.time.DayOfWeek;
import java.time.Year;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o.M_2;

import t.U_2;

import app.frequency.HabitRefreshEffect;
import app.frequency.HabitViewModel;
import edithabit.NewHabitEffect;
import filter.FilterOptions;
import app.habit.model.FrequencyType;
import habitlist.HabitTask;
import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;
import app.habit.ui.SettingsPageRoute;
import sorting.SortComparator;

/**
 * One class serves many small callbacks: d picks the case in invoke(), and e and f hold the two
 * captured values, cast differently by each case.
 */
public final class CallbackLambda implements Function0<Object> {
    /**
     * Selects the case in invoke; any value not matched by a case label runs the default branch.
     */
    public final int d;
    public final Object e;
    public final Object f;

    /**
     * The values are stored as given and cast only inside invoke, so a wrong type shows up on the
     * first call, not here.
     */
    public CallbackLambda(int id, Object form, Object state) {
        d = id;
        e = form;
        f = state;
    }

    public CallbackLambda(kotlinx.coroutines.CoroutineScope scope, Function1 block) {
        // Fixed to 7 so that invoke() always takes the case that launches the block in scope.
        d = 7;
        e = scope;
        // The block is cast to A3.j_2 here, so a Function1 of another class fails at construction
        // rather than when invoke runs.
        f = (A3.j_2) block;
    }

    @Override
    public final Object invoke() {
        int id = d;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = f;
        Object form = e;
        switch (id) {
            // Reads the state's current value once, pairs it with holder.d.f's value in a new
            // q0_2, and returns a new i built from all three.
            case 0: {
                d0.G_2 readableState = (d0.G_2) form;
                D_2 holder = (D_2) state;
                h_2 current = (h_2) readableState.getValue();
                q0_2 scopeId = new q0_2((O3.d_2) holder.d.f.getValue(), current);
                return new i(holder, current, scopeId);
            }
            // Builds a new o0_2 on every call from the owner, v3.u_2.d and the content.
            case 1: {
                m0.e_2 owner = (m0.e_2) form;
                m0.b_2 content = (m0.b_2) state;
                o0_2 composableLambda = new o0_2(owner, v3.u_2.d, content);
                return composableLambda;
            }
            // Same shape as case 0, with the E types in place of the C types.
            case 2: {
                d0.G_2 readableState = (d0.G_2) form;
                E.c_2 holder = (E.c_2) state;
                E.t_2 current = (E.t_2) readableState.getValue();
                q0_2 scopeId = new q0_2((O3.d_2) holder.d.f.getValue(), current);
                return new E.u_2(holder, current, scopeId);
            }
            case 3: {
                e1.v_2 layoutCoordinates = (e1.v_2) form;
                c0_2 mutableState = (c0_2) state;
                // Writes only when field b or c differs, so an equal value never replaces the
                // stored one.
                if (!O_2.b(layoutCoordinates.b, ((e1.v_2) mutableState.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(layoutCoordinates.c, ((e1.v_2) mutableState.getValue()).c)) {
                    mutableState.setValue(layoutCoordinates);
                }
                return unit;
            }
            // Runs the supplied function and stores its result in the ObjectRef, replacing
            // whatever it held; invoke itself returns Unit.
            case 4:
                ((kotlin.jvm.internal.Ref.ObjectRef) form).element = ((Function0) state).invoke();
                return unit;
            // Calls the function in f on every invoke, passes its result through F and j2.h_2.O,
            // and wraps the long in a new m1.j_2.
            case 5: {
                long appliedOffset = j2.h_2.O(((P.e_2) form).F((M0.w_2) ((Function0) state).invoke()));
                return new m1.j_2(appliedOffset);
            }
            // The observer is cast to L.d_2 before its function d is called with the scope, so an
            // L.b_2 of another class throws ClassCastException.
            case 6: {
                final L.b_2 observer = (L.b_2) form;
                final L.g_2 scope = (L.g_2) state;
                ((L.d_2) observer).d.invoke(scope);
                return unit;
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) form;
                A3.j_2 task = (A3.j_2) state;
                U3.y_2 start = U3.y_2.DEFAULT;
                // The block is wrapped in a new e0_2 with a null continuation and launched in the
                // captured scope with 1 as the last argument; invoke returns Unit right after the
                // launch call.
                U3.A_2.s(scope, null, new e0_2((Function1) task, null), 1);
                return unit;
            }
            // Computes a position for the caret from the manager's state and returns it packed as
            // two floats in one long; every failed check leaves the default.
            case 8: {
                a0_2 manager = (a0_2) form;
                long scroll = ((m1.l_2) ((c0_2) state).getValue()).a;
                v0.b_2 caretPos = manager.h();
                // unspecified offset unless a caret position can be computed
                long packed = 9205357640488583168L;
                if (caretPos != null) {
                    long off = caretPos.a;
                    b0_2 sessionHolder = manager.d;
                    Z0.g_2 text = sessionHolder != null ? sessionHolder.a.a : null;
                    // An empty text keeps the default, so no layout lookup runs when there are no
                    // characters.
                    if (text != null && text.e.length() != 0) {
                        I.O_2 anchor = (I.O_2) manager.q.getValue();
                        // A null anchor maps to -1 and skips the calculation; any mapped branch
                        // other than 1, 2 or 3 throws.
                        int branch = anchor == null ? -1 : T.c0_2.$SwitchMap$I$O_2[anchor.ordinal()];
                        if (branch != -1) {
                            long selectionPart;
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new U0.f_2();
                                }
                                // For example, a selection value of 0x0000000500000009L gives 9
                                // here and 5 in the branch below.
                                long j = manager.k().b;
                                int i = O_2.c;
                                // Branch 3 reads the low 32 bits of the selection value, while
                                // branches 1 and 2 read the high 32 bits.
                                selectionPart = j & 0xFFFFFFFFL;
                            } else {
                                long j = manager.k().b;
                                int i = O_2.c;
                                selectionPart = j >> 32;
                            }
                            // The chosen 32-bit part becomes the index that manager.b.b maps
                            // below.
                            int index = (int) selectionPart;
                            b0_2 s2 = manager.d;
                            I0_2 hLayout = s2 != null ? s2.d() : null;
                            // Without a layout result from the session holder, the default stays
                            // in place.
                            if (hLayout != null) {
                                b0_2 sessionHolder2 = manager.d;
                                Z0.g_2 text2 = sessionHolder2 != null ? sessionHolder2.a.a : null;
                                if (text2 != null) {
                                    // The mapped index is clamped to [0, text length], so it can't
                                    // fall outside the line lookup range.
                                    index = G0.c_2.n(manager.b.b(index), 0, text2.e.length());

                                    // The x of the layout's answer for the caret offset, read as
                                    // the float in the high 32 bits.
                                    float targetExactCenter = Float.intBitsToFloat((int) (hLayout.d(off) >> 32));
                                    L_2 layout = hLayout.a;

                                    Z0.p_2 hook = layout.b;
                                    // start is the line index for the clamped index, and every
                                    // later lookup uses that line.
                                    int start = hook.d(index);
                                    float line1Left = layout.e(start);
                                    float line1Right = layout.f(start);
                                    // The edges may come in either order; for example, left 40 and
                                    // right 10 give a minimum of 10 and a maximum of 40.
                                    float minHorizontal = Math.min(line1Left, line1Right);
                                    float maxHorizontal = Math.max(line1Left, line1Right);
                                    // The caret's x is clamped between the two horizontal edges of
                                    // its line, whichever order they come in.
                                    float snappedCenter = G0.c_2.m(targetExactCenter, minHorizontal, maxHorizontal);
                                    // A zero scroll value skips the distance check; otherwise a
                                    // clamp that moves x more than half of the high 32 bits of
                                    // scroll keeps the default.
                                    if (m1.l_2.a(scroll, 0L) || !(Math.abs(targetExactCenter - snappedCenter) > (int) (scroll >> 32) / 2)) {
                                        // Reached when the check passes. For example, if scroll's
                                        // high 32 bits are 100 the limit is 50, so a target x of
                                        // 55 snapped to 40 moves 15 and a position is packed.
                                        float centreY = hook.f(start);
                                        float lineBottom = hook.b(start);
                                        // Vertical midpoint of the line, e.g. top 10 and bottom 30
                                        // give 20.
                                        float yCentre = (lineBottom - centreY) / 2 + centreY;
                                        // Packs x into the high 32 bits and y into the low 32
                                        // bits.
                                        packed = ((long) Float.floatToRawIntBits(yCentre) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(snappedCenter) << 32);
                                    }
                                }
                            }
                        }
                    }
                }

                // Returns the default packed value unless every lookup above succeeded and the
                // distance check passed.
                return new v0.b_2(packed);
            }
            // Saves the habit form from the view model's states and then pops the current page.
            case 9: {
                HabitViewModel vm = (HabitViewModel) form;
                n0.r_2 navigator = (n0.r_2) state;
                // A non-null habitId means the form edits an existing habit, and that id is reused
                // for the rebuilt HabitEntity.
                Integer habitId = vm.navKey.habitId;
                if (habitId != null) {
                    String description = (String) vm.primaryText.getValue();
                    // Only the a field of the selected colour is stored in the entity.
                    long colorArgb = ((w0.s_2) vm.selectedColor.getValue()).a;
                    String measurementType = (String) vm.secondaryText.getValue();
                    HabitEntity oldHabit = (HabitEntity) vm.thirdOptionalValueState.getValue();
                    // A habit with no stored record gets position 0.
                    int position = oldHabit != null ? oldHabit.index : 0;
                    // frequencyType is taken as it is, with no fallback, unlike the numeric and
                    // unit fields below.
                    FrequencyType frequencyType = (FrequencyType) vm.streakType.getValue();
                    Double dailyTarget = (Double) vm.goalValue.getValue();
                    // Unset fields fall back to 2.0 for the daily target, 7 for frequency days,
                    // "Unit" for the unit and 1.0 for the target value.
                    double baseTarget = dailyTarget != null ? dailyTarget.doubleValue() : 2.0;
                    Integer frequencyDays = (Integer) vm.goalCount.getValue();
                    int frequencyValue = frequencyDays != null ? frequencyDays.intValue() : 7;
                    String concurrentUnit = (String) vm.optionalValue.getValue();
                    if (concurrentUnit == null) {
                        concurrentUnit = "Unit";
                    }
                    Double targetValue = (Double) vm.secondOptionalValue.getValue();
                    double concurrentValue = targetValue != null ? targetValue.doubleValue() : 1.0;
                    // The archived flag is carried over from the stored record and is false when
                    // there is none, so saving the form keeps it as stored.
                    HabitEntity habit = new HabitEntity(habitId.intValue(), position, description, measurementType, colorArgb, frequencyType, baseTarget, frequencyValue, concurrentValue, concurrentUnit, oldHabit != null && oldHabit.isArchived);
                    // Only an existing habit id is rebuilt and refreshed; a null id creates a new
                    // habit instead.
                    U3.A_2.s(N_2.h(vm), Dispatchers.getIO(), new HabitRefreshEffect(vm, habit, null), 2);
                } else {
                    // NewHabitEffect gets only the view model, not a built entity, and is launched
                    // on the IO dispatcher like the edit path.
                    U3.A_2.s(N_2.h(vm), Dispatchers.getIO(), new NewHabitEffect(vm, null), 2);
                }
                // Navigation runs right after launching the effect and does not wait for it to
                // finish.
                kotlin.collections.CollectionsKt.removeLast(navigator);
                // By this point one entry has been removed from the navigator;
                // CollectionsKt.removeLast throws NoSuchElementException if the navigator was
                // empty.
                return unit;
            }
            case 10: {
                // Both states are read on every call, so the result follows their current values.
                a1_2 value1 = (a1_2) form;
                a1_2 value2 = (c0_2) state;
                // TRUE if either flag is true; FALSE only when both are false.
                return !((Boolean) value1.getValue()).booleanValue() && !((Boolean) value2.getValue()).booleanValue() ? Boolean.FALSE : Boolean.TRUE;
            }
            case 11: {
                // The check passes A2_2.PartiallyExpanded to the function at sheetState.c.d, and a
                // launch starts a new E1_2 with a null continuation.
                z2_2 sheetState = (z2_2) form;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                // The sheet coroutine is launched only when this check returns true, but the
                // callback always returns TRUE.
                if ((Boolean) sheetState.c.d.invoke(A2_2.PartiallyExpanded)) {
                    U3.A_2.s(scope, null, new E1_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
            // Passes state to form's k method after casting it to H.e_2; case 25 makes the same
            // call with no cast on state.
            case 12:
                ((W3.g_2) form).k((H.e_2) state);
                return unit;
            case 13: {
                Iterable completions = (List) form;
                // The years are compared with Intrinsics.areEqual, so a null selected year matches
                // nothing and an equal Year matches even when it is a different object.
                a1_2 selectedYear = (c0_2) state;
                ArrayList filtered = new ArrayList<>();
                for (Object item : completions) {
                    // Keeps completions whose date falls in the selected year; an empty input
                    // yields an empty list.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(Year.from(((HabitCompletionEntity) item).completionDate), selectedYear.getValue())) {
                        filtered.add(item);
                    }
                }
                // A new list is returned on each call, in input order, and the input list is left
                // unchanged.
                return filtered;
            }
            // Runs the first function of the list held by the ref, then prints label followed by "
            // This is state"; an empty list throws before anything is printed.
            case 14: {
                kotlin.jvm.internal.Ref.ObjectRef startFunSetLambdaRef = (kotlin.jvm.internal.Ref.ObjectRef) form;
                String label = (String) state;
                ((Function0) ((List) startFunSetLambdaRef.element).get(0)).invoke();
                System.out.println((Object) (label + " This is state"));
                return unit;
            }
            case 15: {
                c0_2 mutableState = (c0_2) form;
                c0_2 tempMutableState = (c0_2) state;

                // Clears the first flag before setting the second, so both are never true at once.
                mutableState.setValue(false);
                tempMutableState.setValue(true);
                return unit;
            }
            case 16: {
                c0_2 value = (c0_2) form;
                n0.r_2 navController = (n0.r_2) state;
                // The flag is cleared before the settings route is pushed.
                value.setValue(false);

                navController.add(SettingsPageRoute.INSTANCE);

                return unit;
            }
            // form is the settings list that FilterOptions reads, and state is the habit list.
            case 17: {
                List completions = (List) form;
                Iterable habits = (List) state;
                // For example, with only the completed filter on, archived habits are kept and
                // active ones are dropped.
                boolean isCompleteFilter = FilterOptions.showCompleted(completions);
                boolean isPendingFilter = FilterOptions.showPending(completions);
                ArrayList filtered = new ArrayList<>();
                for (Object item : habits) {
                    HabitEntity habit = (HabitEntity) item;
                    // With both filters off the result is empty; with both on every habit is kept.
                    if (isCompleteFilter && habit.isArchived || isPendingFilter && !habit.isArchived) {
                        filtered.add(item);
                    }
                }
                // The filtered list is returned sorted, not in input order.
                return kotlin.collections.CollectionsKt.sortedWith(filtered, new SortComparator(3));
            }
            // Starts a HabitTask for the habit's id on the IO dispatcher; only the id is taken
            // from the entity.
            case 18: {
                app.habit.ui2.HabitViewModel viewModel = (app.habit.ui2.HabitViewModel) form;
                int habitId = ((HabitEntity) state).id;
                U3.A_2.s(N_2.h(viewModel), Dispatchers.getIO(), new HabitTask(viewModel, habitId, null), 2);
                return unit;
            }
            // Calls composer.D with the reference's a, g and b fields and true, and returns Unit.
            case 19: {
                d0.s_2 composer = (d0.s_2) form;
                d0.b0_2 reference = (d0.b0_2) state;
                composer.D(reference.a, reference.g, reference.b, true);
                return unit;
            }
            case 20: {
                M_2 objectSet = (M_2) form;
                d0.z_2 block = (d0.z_2) state;
                Object[] values = objectSet.b;
                long[] metadata = objectSet.a;
                // The last word index visited. With fewer than two metadata words, nothing is
                // visited.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // A word is skipped whole when this test matches the full mask; otherwise
                        // its bytes are checked one at a time.
                        if ((((~slot << 7) & slot) & -9187201950435737472L) != -9187201950435737472L) {
                            boolean endOfOuterLoop = false;
                            // The final word visits 7 entries and earlier words visit 8. When i ==
                            // length, ~(0) >>> 31 is 1, so shift is 7.
                            int shift = 8 - ((~(i - length)) >>> 31);
                            for (int j = 0; j < shift; j++) {
                                // Only bytes below 128 have their value passed to block.z; for
                                // example, byte 0x05 passes and 0x80 does not.
                                if ((slot & 255) < 128) {
                                    // Each metadata word covers 8 consecutive value slots, e.g.
                                    // word 2, entry 3 maps to values[19].
                                    int index = (i << 3) + j;
                                    block.z(values[index]);
                                }
                                slot >>= 8;
                            }
                            // A short final word ends the walk right away.
                            if (shift != 8) {
                                endOfOuterLoop = true;
                            }
                            if (endOfOuterLoop) {
                                return unit;
                            }
                        }
                        // i runs from 0 up to length inclusive, so with 4 metadata words the walk
                        // visits indices 0, 1 and 2.
                        if (i == length) {
                            return unit;
                        }
                        i++;
                    }
                } else {
                    return unit;
                }
            }
            // checkNotNull throws on a null day before handleDayChange runs, so the callback only
            // ever receives a real DayOfWeek.
            case 21: {
                Function1 handleDayChange = (Function1) form;
                DayOfWeek dayOfWeek = (DayOfWeek) state;
                kotlin.jvm.internal.Intrinsics.checkNotNull(dayOfWeek);
                handleDayChange.invoke(dayOfWeek);
                return unit;
            }
            // Builds a descriptor from the enum constants held in the serializer's b field, one
            // element per constant in declared order.
            case 22: {
                d4.d_2 referenceArraySerializer = (d4.d_2) form;
                String serialName = (String) state;
                Enum[] entries = (Enum[]) referenceArraySerializer.b;
                // The descriptor is sized to the entry count before any names are added.
                h4.M_2 descriptor = new h4.r_2(serialName, entries.length);

                for (Enum entry : entries) {
                    // Each entry is added by its declared name with false as the second argument.
                    descriptor.i(entry.name(), false);
                }
                // Returns the filled descriptor; an enum with no constants gives one of size 0
                // with no elements.
                return descriptor;
            }
            // Builds a new result on every call from the serial name, f4.i.o, an empty f4.f_2
            // array and a d0_2 made from 8 and raw.
            case 23: {
                String serialName = (String) form;
                J_2 raw = (J_2) state;
                return U0.d_2.o(serialName, f4.i.o, new f4.f_2[0], new d0_2(8, raw));
            }
            case 24: {
                o0.b_2 nodeScope = (o0.b_2) form;
                // The slot table and active flag are read at the start; the flag is read again
                // before the second lookup.
                d0.s_2 composition = nodeScope.d;
                M0_2 slotTable = composition.c;
                boolean isActiveTransform = composition.C;
                Collection contextValues = v3.t_2.d;
                // When inactive, the starting contextValues are returned as they are.
                if (isActiveTransform) {
                    o0.g_2 found = null;
                    L0_2 reader = slotTable.c();
                    int i = 0;
                    try {
                        while (i < slotTable.e) {
                            // the group's node is checked first, then each of its data slots
                            if (reader.l(i)) {
                                Object occ = reader.n(i);
                                H0_2 record = occ instanceof H0_2 ? (H0_2) occ : null;
                                // A slot matches if it is the target itself or a record whose
                                // field a is the target, both compared by reference.
                                if (occ == state || (record != null ? record.a : null) == state) {
                                    found = new o0.g_2(i, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            // dataStart is where group i's slots begin; for example, if the next
                            // group's data starts at 12 and this group's at 9, slotCount is 3.
                            int dataStart = O0_2.c(groups, i);
                            int end = i + 1;
                            // Slots run up to the next group's data start, or to reader.e for the
                            // last group; each group takes 5 ints in groups.
                            int slotCount = (end < reader.c ? groups[end * 5 + 4] : reader.e) - dataStart;
                            for (int k = 0; k < slotCount; k++) {
                                Object slotValue = reader.h(i, k);
                                H0_2 slotRecord = slotValue instanceof H0_2 ? (H0_2) slotValue : null;
                                if (slotValue == state || (slotRecord != null ? slotRecord.a : null) == state) {
                                    found = new o0.g_2(i, k);
                                    break;
                                }
                            }

                            // Stops at the first match, so earlier groups win over later ones.
                            if (found != null) break;
                            // end is i + 1, so every group index in the table is visited in turn.
                            i = end;
                        }
                    } finally {
                        // The reader is released on every path, including the break on a match.
                        reader.c();
                    }

                    o0.g_2 match = found;
                    if (match != null) {
                        // The group index and the optional data index go to j2.f_2.Q; dataIndex is
                        // null when the group's node itself matched.
                        int groupIndex = match.a;
                        Integer dataIndex = match.b;
                        Collection result;

                        // Checked again before reading; if it is now false, the starting values
                        // are used in place of a lookup.
                        if (composition.C) {
                            L0_2 groupReader = slotTable.c();
                            try {
                                result = j2.f_2.Q(groupReader, groupIndex, dataIndex);
                            } finally {
                                groupReader.c();
                            }
                        } else result = contextValues;
                        // The lookup result is combined with composition.F() before returning.
                        contextValues = v3.m_2.k0(result, composition.F());
                    }
                }
                // Without a match, or while inactive, this is still v3.t_2.d.
                return contextValues;
            }
            case 25:
                ((W3.g_2) form).k(state);
                return unit;
            case 26: {
                t.x_2 node = (t.x_2) form;

                O0.K_2 scope = (O0.K_2) state;
                U_2 shape = node.u;
                // node.z is overwritten on every call with a fresh result from shape.a, given
                // scope.d.c(), the layout direction and the scope.
                node.z = shape.a(scope.d.c(), scope.getLayoutDirection(), scope);

                return unit;
            }
            // Any id without a case of its own, including negative ones, stores the result of
            // O0.f_2.i for the shape and Y_2.a in the ref.
            default:
                ((kotlin.jvm.internal.Ref.ObjectRef) form).element = O0.f_2.i((U_2) state, Y_2.a);
                return unit;
        }
    }
}
