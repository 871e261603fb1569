/*
 * A single invoke shape serves three jobs, chosen by kind. Kind 0 draws one item of the colour
 * row: it reads the colour at the given index, compares it with the selected colour, and renders
 * HabitHeaderContent inside ThemeContent, with a click that selects the colour. Kind 1 and any
 * other kind are save callbacks for a day's value and note. They start save coroutines on the IO
 * dispatcher through the stored scope. The four fields hold different types per kind, so kind
 * decides how they are cast back.
 */
package app.frequency;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import M0.O_2;

import androidx.lifecycle.T_2;

import app.calendar.HeatMapViewModel;
import app.calendar.SaveHabitEntry;
import app.calendar.SaveHabitNote;
import app.habit.ui3.SaveDailyNote;
import app.habit.ui3.SaveParsedDailyValue;
import app.database.entities.PreferenceEntity;
import app.theme.ThemeKt;

import d0.a1_2;
import d0.r0_2;

import data.habit.HabitEntity;

import java.time.LocalDate;
import java.util.List;

public final class HabitListItemContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The colour-row constructor always sets 0. The scope constructor keeps whatever it is given:
     * 1 selects the HeatMapViewModel path, and any other value selects the app.habit.ui2 view
     * model path.
     */
    public final int kind;
    public final Object itemsOrScope;
    public final Object stateOrViewModel;
    public final Object themeOrDate;
    public final Object viewModelOrHabit;

    public HabitListItemContent(kotlinx.coroutines.CoroutineScope scope, T_2 viewModel, LocalDate date, HabitEntity habit, int kind) {
        this.kind = kind;
        this.itemsOrScope = scope;
        this.stateOrViewModel = viewModel;
        this.themeOrDate = date;
        this.viewModelOrHabit = habit;
    }

    public HabitListItemContent(List list, a1_2 selectedColor, HabitViewModel habitViewModel, a1_2 themeMode) {
        this.kind = 0;
        this.itemsOrScope = list;
        this.stateOrViewModel = selectedColor;
        this.viewModelOrHabit = habitViewModel;
        this.themeOrDate = themeMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                List colors = (List) this.itemsOrScope;
                a1_2 selectedColor = (a1_2) this.stateOrViewModel;
                HabitViewModel habitViewModel = (HabitViewModel) this.viewModelOrHabit;
                a1_2 themeMode = (a1_2) this.themeOrDate;
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = (Integer) obj2;
                d0.s_2 composer = (d0.s_2) obj3;
                int changed = (Integer) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                // When the caller left the index bits (0x30) unset, they are filled from
                // composer.e(index): 32 when it returns true, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The item is skipped through composer.U only when the masked flags equal 144. For
                // example, changed 0x90 with bit 0 clear is skipped, while index bits set to 32
                // give 0x80 and the body runs.
                if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                    // colors.get throws when the index is outside the list. colorNames is read
                    // with the same index further down, so both lists must cover every index
                    // drawn.
                    long color = ((w0.s_2) colors.get(index)).a;
                    // Selection compares the stored colour value with this item's colour through
                    // w0.s_2.c, not by index.
                    boolean isSelected = w0.s_2.c(((w0.s_2) selectedColor.getValue()).a, color);
                    p0.o_2 companion = p0.o_2.a;
                    // Leading spacer before the first swatch only
                    if (index == 0) {
                        composer.a0(1649588059);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                    } else {
                        composer.a0(1647134688);
                    }
                    composer.r(false);
                    p0.r_2 clickModifier;
                    // An already selected swatch gets no click handler, so clicking it changes
                    // nothing. For the others, a SetStreakColorAction for this colour is reused
                    // unless the view model or the colour was reported changed.
                    if (!isSelected) {
                        composer.a0(1649716957);
                        boolean invalid = composer.i(habitViewModel) | composer.f(color);
                        Object onClick = composer.M();
                        if (invalid || onClick == d0.n_2.a) {
                            onClick = new SetStreakColorAction(habitViewModel, color);
                            composer.l0(onClick);
                        }
                        clickModifier = androidx.compose.foundation.a_2.e(companion, null, (Function0) onClick, 15);
                        composer.r(false);
                    } else {
                        composer.a0(1649819536);
                        composer.r(false);
                        clickModifier = companion;
                    }
                    // The swatch's word: its colour's name (Modifier.semantics' contentDescription).
                    clickModifier = p0.a_2.a(clickModifier, render.Semantics.description((String) habitViewModel.colorNames.get(index)));
                    // The target scale is 0.7 for the selected swatch and 0.5 for the rest.
                    // r.g_2.b with the r.d_2.n spec (0.2, 200) drives the inner box toward the new
                    // target when the selection moves.
                    a1_2 scale = r.g_2.b(isSelected ? 0.7F : 0.5F, r.d_2.n(0.2F, 200.0F, null, 4), composer, 48);
                    p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(companion,
                            10, 20).c(androidx.compose.foundation.layout.c_2.b), 60);
                    O_2 measurePolicy = z.m_2.d(p0.c_2.h, false);
                    int compositeHash = Long.hashCode(composer.T);
                    r0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.c(composer, boxModifier);
                    O0.i.a.getClass();
                    O0.B_2 factory = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                    d0.b_2.u(O0.h_2.d, composer, localMap);
                    O0.g_2 setCompositeHash = O0.h_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeHash)) {
                        B2.b_2.o(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    d0.b_2.u(O0.h_2.c, composer, materialized);
                    w0.s_2 swatchColor = new w0.s_2(color);
                    // A null state value, or a preference whose value is null, falls back to
                    // "system".
                    PreferenceEntity preference = (PreferenceEntity) themeMode.getValue();
                    String mode;
                    if (preference == null || (mode = preference.value) == null) {
                        mode = "system";
                    }
                    // ThemeContent receives this swatch's colour and the resolved mode, and gets
                    // HabitHeaderContent as its content with the click modifier, scale and
                    // selection flag.
                    ThemeKt.ThemeContent(swatchColor, false, mode, false, l0.e_2.d(1263064566, new HabitHeaderContent(clickModifier, scale, isSelected), composer), composer, 12582912,
                            110);
                    // Closes the box opened by e0 above.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.itemsOrScope;
                HeatMapViewModel viewModel = (HeatMapViewModel) this.stateOrViewModel;
                LocalDate date = (LocalDate) this.themeOrDate;
                HabitEntity habit = (HabitEntity) this.viewModelOrHabit;
                // The arguments arrive as value-changed flag, note-changed flag, typed text and
                // note, in that order. A null typed text throws before anything is saved.
                boolean valueChanged = (Boolean) obj;
                boolean noteChanged = (Boolean) obj2;
                String userTypedRepetition = (String) obj3;
                String note = (String) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userTypedRepetition, "userTypedRepetition");
                // A value is saved only when it changed and toDoubleOrNull accepts the typed text. The
                // note flag and the note are passed along so the same save can store them.
                if (valueChanged && kotlin.text.StringsKt.toDoubleOrNull(userTypedRepetition) != null) {
                    // Example: typed "2.5" with valueChanged set starts SaveHabitEntry. Typed
                    // "abc" with noteChanged set starts only SaveHabitNote. "abc" with no note
                    // change saves nothing.
                    U3.A_2.s(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), new SaveHabitEntry(viewModel, date, habit, userTypedRepetition, noteChanged, note, null), 2);
                } else if (noteChanged) {
                    U3.A_2.s(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), new SaveHabitNote(viewModel, date, habit, note, null), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This follows the same rule as kind 1, against the app.habit.ui2 view model,
                // using SaveParsedDailyValue and SaveDailyNote. It is taken for every kind other
                // than 0 and 1.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.itemsOrScope;
                app.habit.ui2.HabitViewModel viewModel = (app.habit.ui2.HabitViewModel) this.stateOrViewModel;
                LocalDate date = (LocalDate) this.themeOrDate;
                HabitEntity habit = (HabitEntity) this.viewModelOrHabit;
                boolean valueChanged = (Boolean) obj;
                boolean noteChanged = (Boolean) obj2;
                String userTypedRepetition = (String) obj3;
                String note = (String) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userTypedRepetition, "userTypedRepetition");
                if (valueChanged && kotlin.text.StringsKt.toDoubleOrNull(userTypedRepetition) != null) {
                    U3.A_2.s(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), new SaveParsedDailyValue(viewModel, date, habit, userTypedRepetition, noteChanged, note, null), 2);
                } else if (noteChanged) {
                    U3.A_2.s(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), new SaveDailyNote(viewModel, date, habit, note, null), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
