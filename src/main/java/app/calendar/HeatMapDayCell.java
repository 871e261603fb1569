/*
 * Draws one heat-map day. invoke keeps the habit completions that fall on the given day's date and
 * turns what it finds into a status key, a note flag and an actionable flag. It then either emits
 * nothing or emits two nested boxes that hold StreakComposables.DayCell. The four callbacks are
 * wrapped per day in DateSelectAction objects cached in the composer. The single matching
 * completion, if there is one, reaches the tooltip content through a shared Ref, and dates after
 * the stored today get a Disabled key and cannot be acted on.
 */
package app.calendar;

import M0.O_2;

import d0.W;

import d0.r0_2;

import data.habit.HabitCompletionEntity;

import days.HeatMapDay;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import status.CompletionStatus;

import weeks.HeatMapWeek;

import java.time.LocalDate;

import java.util.ArrayList;

import java.util.List;

public final class HeatMapDayCell implements Function5 {
    public final boolean enabled;
    public final List habits;
    public final Function1 onToggle;
    public final l0.d_2 tooltip;
    public final Function1 onSkip;
    public final LocalDate today;
    public final boolean isCompact;
    public final Function1 onAbsent;
    public final Function1 onPartial;
    public final int cellSize;

    public HeatMapDayCell(List habits, LocalDate today, int cellSize, boolean enabled, Function1 onToggle, Function1 onSkip, boolean isCompact, Function1 onAbsent, Function1 onPartial, l0.d_2 tooltip) {
        this.habits = habits;
        this.today = today;
        this.cellSize = cellSize;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onSkip = onSkip;
        this.isCompact = isCompact;
        this.onAbsent = onAbsent;
        this.onPartial = onPartial;
        this.tooltip = tooltip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        z.s_2 scope = (z.s_2) obj;
        HeatMapDay day = (HeatMapDay) obj2;
        HeatMapWeek week = (HeatMapWeek) obj3;
        d0.s_2 composer = (d0.s_2) obj4;
        int $changed = ((Integer) obj5).intValue();
        Intrinsics.checkNotNullParameter(day, "day");
        LocalDate date = day.date;
        Intrinsics.checkNotNullParameter(week, "heatMapWeek");
        // Adds composer.g results for the day and week into $changed only when their bit groups
        // (48 and 384) are still clear, so flags already set by the caller are kept.
        if ((48 & $changed) == 0) {
            $changed |= composer.g(day) ? 32 : 16;
        }

        if ((384 & $changed) == 0) {
            $changed |= composer.g(week) ? 256 : 128;
        }

        // When composer.R returns false the whole body is skipped and composer.U is called
        // instead, so nothing below runs.
        if (composer.R(1 & $changed, (1169 & $changed) != 1168)) {
            Iterable localHabits = this.habits;
            ArrayList filtered = new ArrayList();
            // Keeps every completion whose completionDate equals the day's date; with no habits
            // the list is empty and the day falls through to the incomplete keys.
            for (Object element : localHabits) {
                HabitCompletionEntity completion = (HabitCompletionEntity) element;
                LocalDate completionDate = completion.completionDate;
                boolean equals = Intrinsics.areEqual(completionDate, date);
                if (equals) filtered.add(element);
            }

            // Holds the single matching completion for the tooltip; it stays null when there are
            // zero or several matches.
            kotlin.jvm.internal.Ref.ObjectRef actions = new kotlin.jvm.internal.Ref.ObjectRef();
            int filteredCount = filtered.size();
            boolean hasNote;
            String key;
            String suffix;
            // Several completions on one date give the key "error" with an empty suffix, so such a
            // day stays actionable even when it lies in the future and never shows the note flag.
            if (filteredCount > 1) {
                key = "error";
                suffix = "";
                hasNote = false;
            } else {
                int s2 = filtered.size();
                suffix = "";
                LocalDate compare = this.today;
                if (s2 == 1) {
                    HabitCompletionEntity completion = (HabitCompletionEntity) filtered.get(0);
                    Intrinsics.checkNotNullParameter(completion, "<this>");
                    boolean note = completion.note != null;
                    actions.element = filtered.get(0);
                    hasNote = note;
                    // Only a date strictly after today gets the suffix; today itself does not. For
                    // a completion one day ahead whose statusKey is "partial", the key becomes
                    // "partialDisabled".
                    boolean isAfter = date.compareTo(compare) > 0;
                    if (isAfter) {
                        suffix = "Disabled";
                    }
                    HabitCompletionEntity entity = (HabitCompletionEntity) actions.element;
                    String status = CompletionStatus.statusKey(entity);
                    key = status + suffix;
                } else {
                    // With no completion the key is "incomplete", or "incompleteDisabled" for a
                    // date after today.
                    boolean isAfter = date.compareTo(compare) > 0;
                    if (isAfter) {
                        hasNote = false;
                        suffix = "Disabled";
                        key = "incompleteDisabled";
                    } else {
                        hasNote = false;
                        key = "incomplete";
                    }
                }
            }

            // disabled cells are only drawn in the week that contains today
            boolean showCell;
            // Only the three Disabled keys listed here can be hidden. Week membership is tested
            // against LocalDate.now(), while the suffix above is compared with the stored today
            // field.
            if (!Intrinsics.areEqual(key, "incompleteDisabled") && !Intrinsics.areEqual(key, "absoluteDisabled") && !Intrinsics.areEqual(key, "partialDisabled")) {
                showCell = true;
            } else {
                showCell = false;
                for (Object weekDay : week.days) {
                    if (((HeatMapDay) weekDay).date.equals(LocalDate.now())) {
                        showCell = true;
                        break;
                    }
                }
            }
            if (showCell) {
                // Opens a group keyed by this branch's number; the else branch opens a different
                // one, and the r(false) at the end closes whichever was opened.
                composer.a0(-1182172682);
                // cellSize / 8 is integer division done before the float conversion, so a cellSize
                // of 60 gives 7.0, not 7.5.
                float boxSize = this.cellSize / 8;
                p0.o_2 companion = p0.o_2.a;
                p0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, boxSize), false);
                p0.j_2 topStart = p0.c_2.d;
                boolean propagateMinConstraints = false;
                O_2 boxPolicy = z.m_2.d(topStart, propagateMinConstraints);
                int boxHash = Long.hashCode(composer.T);
                r0_2 boxDensity = composer.m();
                p0.r_2 boxFinalModifier = p0.a_2.c(composer, boxModifier);
                O0.i.a.getClass();
                O0.B_2 boxFactory = O0.h_2.b;
                // Emits the outer box node. A new node comes from boxFactory while composer.S is
                // set, otherwise the existing node is reused; then the policy, density, hash and
                // modifier are written into it.
                composer.e0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.o0();
                }
                O0.g_2 legacy = O0.h_2.e;

                d0.b_2.u(legacy, composer, boxPolicy);
                legacy = O0.h_2.d;
                d0.b_2.u(legacy, composer, boxDensity);
                legacy = O0.h_2.f;
                // The hash is written only while inserting, or when the stored value differs from
                // boxHash.
                if (composer.S ? true : !Intrinsics.areEqual(composer.M(), boxHash)) {
                    B2.b_2.o(boxHash, composer, boxHash, legacy);
                }

                legacy = O0.h_2.c;
                d0.b_2.u(legacy, composer, boxFinalModifier);
                propagateMinConstraints = false;
                // The inner box uses cellSize / 80, again integer division, so any cellSize under
                // 80 gives 0.
                boxSize = this.cellSize / 80;
                p0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.g(companion, boxSize);
                p0.j_2 topStart2 = p0.c_2.d;
                O_2 boxPolicy2 = z.m_2.d(topStart2, propagateMinConstraints);
                int paddingHash = Long.hashCode(composer.T);
                r0_2 paddingDensity = composer.m();
                p0.r_2 paddingFinalModifier = p0.a_2.c(composer, paddingModifier);
                boxFactory = O0.h_2.b;
                // Emits the inner box the same way; it stays open until the first of the two
                // r(true) calls.
                composer.e0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.o0();
                }
                legacy = O0.h_2.e;
                d0.b_2.u(legacy, composer, boxPolicy2);
                legacy = O0.h_2.d;
                d0.b_2.u(legacy, composer, paddingDensity);
                legacy = O0.h_2.f;
                if (composer.S ? true : !Intrinsics.areEqual(composer.M(), paddingHash)) {
                    B2.b_2.o(paddingHash, composer, paddingHash, legacy);
                }
                legacy = O0.h_2.c;
                d0.b_2.u(legacy, composer, paddingFinalModifier);

                // future days cannot be acted on
                boolean notDisabled = !suffix.equals("Disabled");
                // canAct needs both no Disabled suffix and the enabled flag; the "error" key never
                // carries the suffix.
                boolean canAct = notDisabled && this.enabled;

                // onToggle lambda
                boolean e = composer.g(this.onToggle) | ((112 & $changed) == 32);
                // Each callback block reads one cached slot with composer.M(). It stores a fresh
                // DateSelectAction with l0 when composer.g flags the callback, when the day bits
                // equal 32, or when the slot holds the marker d0.n_2.a. The four blocks run in a
                // fixed order (toggle, skip, absent, partial) with kinds 0 to 3.
                Object togglePrev = composer.M();
                W empty = d0.n_2.a;
                if (e || togglePrev == empty) {
                    Function1 onToggleCallback = this.onToggle;
                    DateSelectAction action = new DateSelectAction((Function1) onToggleCallback, day, 0);
                    composer.l0(action);
                    togglePrev = action;
                }
                Function0 onToggle = (Function0) togglePrev;

                // onSkip lambda
                boolean e2 = composer.g(this.onSkip) | ((112 & $changed) == 32);
                Object skipPrev = composer.M();
                if (e2 || skipPrev == empty) {
                    Function1 onSkipCallback = this.onSkip;
                    DateSelectAction action = new DateSelectAction((Function1) onSkipCallback, day, 1);
                    composer.l0(action);
                    skipPrev = action;
                }
                Function0 onSkip = (Function0) skipPrev;

                // onAbsent lambda
                boolean e3 = composer.g(this.onAbsent) | ((112 & $changed) == 32);
                Object absentPrev = composer.M();
                if (e3 || absentPrev == empty) {
                    Function1 onAbsentCallback = this.onAbsent;
                    DateSelectAction action = new DateSelectAction((Function1) onAbsentCallback, day, 2);
                    composer.l0(action);
                    absentPrev = action;
                }
                Function0 onAbsent = (Function0) absentPrev;

                // onPartial lambda
                boolean e4 = composer.g(this.onPartial) | ((112 & $changed) == 32);
                Object partialPrev = composer.M();
                if (e4 || partialPrev == empty) {
                    Function1 onPartialCallback = this.onPartial;
                    DateSelectAction action = new DateSelectAction((Function1) onPartialCallback, day, 3);
                    composer.l0(action);
                    partialPrev = action;
                }
                Function0 onPartial = (Function0) partialPrev;

                // The tooltip content receives the Ref itself together with the day, so it reads
                // the completion chosen above, or null.
                l0.d_2 tooltipLambda = l0.e_2.d(-1931708972, new DismissDialogContent(this.tooltip, actions, day, 0), composer);
                // Passes the key, the four cached callbacks, the note flag, canAct and the
                // unchanged isCompact to DayCell.
                StreakComposables.DayCell(key, (Function0) onToggle, date, (Function0) onSkip, this.isCompact, canAct, (Function0) onAbsent, hasNote, (Function0) onPartial, tooltipLambda, composer, 805306368);

                // Closes the inner box node and then the outer one, in reverse of the order they
                // were opened.
                composer.r(true);
                composer.r(true);
            } else {
                composer.a0(-1188429505);
            }

            composer.r(false);
        } else {
            // Skipped path: the composer is told to skip this call's content.
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
