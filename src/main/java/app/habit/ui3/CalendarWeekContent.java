/*
 * Per-day renderer of the week strip. For each week day it looks up the habit's stored completion
 * for that date, turns it into a state key and an amount, and hands them to
 * HabitCalendarComponents.HabitDayCell. Four date-bound actions and a dialog lambda go with them.
 * The completions, current date, habit, actions and dialog content are captured once and shared by
 * every day drawn from this instance. The ObjectRef holding the found entry is passed to
 * DismissDialogContent, so the dialog sees the same entry the cell used.
 */
package app.habit.ui3;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.calendar.DismissDialogContent;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;

import java.time.LocalDate;
import java.util.List;

import status.CompletionStatus;

/**
 * The day content of the week strip (WeekCalendar's dayContent: box scope, week day, composer, flags). It finds the
 * stored day of the habit on that date and draws HabitDayCell with its state: "incomplete" when nothing is stored,
 * else the status key of the day, with "note" for a day holding only a note and "absoluteLess" / "absoluteMore" for
 * an amount under or over the habit's repetitions per day. Days after currentDate take the "Disabled" form. The
 * four actions get the day's date; the dialog slot is content with the day's entry and date.
 */
public final class CalendarWeekContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Searched in order for each day drawn; if two entries share a date, the first in list order
     * is used.
     */
    public final List completions;
    public final LocalDate currentDate;
    public final HabitEntity habit;
    public final Function1 addHabit;
    public final Function1 deleteHabit;
    public final Function1 skipHabit;
    public final Function1 unSkipHabit;
    public final l0.d_2 content;

    public CalendarWeekContent(List completions, LocalDate currentDate, HabitEntity habit, Function1 addHabit,
            Function1 deleteHabit, Function1 skipHabit, Function1 unSkipHabit, l0.d_2 content) {
        this.completions = completions;
        this.currentDate = currentDate;
        this.habit = habit;
        this.addHabit = addHabit;
        this.deleteHabit = deleteHabit;
        this.skipHabit = skipHabit;
        this.unSkipHabit = unSkipHabit;
        this.content = content;
    }

    @Override
    public final Object invoke(Object boxScope, Object dayObject, Object composerObject, Object changedObject) {
        z2.g_2 weekDay = (z2.g_2) dayObject;
        d0.s_2 composer = (d0.s_2) composerObject;
        LocalDate date = weekDay.d;
        // An ObjectRef rather than a plain local, so the found entry can be handed to
        // DismissDialogContent as one holder; it stays null when no date matches.
        kotlin.jvm.internal.Ref.ObjectRef entry = new kotlin.jvm.internal.Ref.ObjectRef();
        for (Object element : completions) {
            HabitCompletionEntity completion = (HabitCompletionEntity) element;
            // date is the receiver of equals, so an entry with a null completionDate fails to
            // match instead of throwing.
            if (date.equals(completion.completionDate)) {
                entry.element = completion;
                break;
            }
        }
        HabitCompletionEntity completion = (HabitCompletionEntity) entry.element;
        String state;
        // value stays 0.0 for a day with no entry, and HabitDayCell receives that 0.0.
        double value = 0.0;
        if (completion == null) {
            state = "incomplete";
        } else {
            value = completion.repetitionsOnThisDay;
            state = CompletionStatus.statusKey(completion);
            // A note only turns "empty" into "note". An "absolute" day whose amount equals
            // repetitionPerDay keeps the plain "absolute" key.
            if (state.equals("empty") && completion.note != null) {
                state = "note";
            } else if (state.equals("absolute") && value != habit.repetitionPerDay) {
                // For example, with 3 repetitions per day, a stored 2.0 gives "absoluteLess" and
                // 4.5 gives "absoluteMore".
                state = value < habit.repetitionPerDay ? "absoluteLess" : "absoluteMore";
            }
        }
        // Only days strictly after currentDate are disabled. The suffix is appended to whatever
        // key was chosen, e.g. "incomplete" becomes "incompleteDisabled".
        if (date.isAfter(currentDate)) {
            state = state + "Disabled";
        }
        l0.d_2 dialog = l0.e_2.d(-1476813683, new DismissDialogContent(content, entry, weekDay, 1), composer);
        // Each action is wrapped in a DayAction bound to this cell's date, and the cell is flagged
        // as today when date equals currentDate.
        HabitCalendarComponents.HabitDayCell(date, state, value, new DayAction(addHabit, date),
                new DayAction(deleteHabit, date), new DayAction(skipHabit, date), new DayAction(unSkipHabit, date),
                date.equals(currentDate), dialog, false, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** One action of the strip applied to one date. */
    public static final class DayAction implements Function0<Object> {
        public final Function1 action;
        public final LocalDate date;

        public DayAction(Function1 action, LocalDate date) {
            this.action = action;
            this.date = date;
        }

        @Override
        public final Object invoke() {
            // Passes the bound date, so one Function1 supplied by the caller serves every cell of
            // the strip.
            action.invoke(date);
            return kotlin.Unit.INSTANCE;
        }
    }
}
