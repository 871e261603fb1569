/*
 * Reads and writes habits and their completion days. Each public method is a suspend step that
 * hands the database a query object along with its own continuation. Habit order lives in each
 * habit's index: adding appends one past the highest index, deleting closes the gap, and
 * updateByIndex moves one habit through ReorderBlock. Changing a day's value or skip flag, and the
 * start-up load, rebuild the habit's partial days from its full days with partialDays. Methods
 * that only start one database call return that call's result directly.
 */
package app.repository;

import app.database.queries.HabitCompletionDao_Impl;
import app.ui.LambdaBlock;
import app.database.queries.HabitTableDao_Impl;

import app.habit.data.SwitchFunction;
import app.habit.model.FrequencyType;

import com.qualevia.yaHabit.database.MainDatabase;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import status.CompletionStatus;

/**
 * Habits and their days. Each suspend method takes its continuation last and returns its result or
 * COROUTINE_SUSPENDED; a method with more than one database step keeps its state in its own continuation class.
 */
public final class HabitRepository {
    public final HabitTableDao_Impl dao;
    public final HabitTableDao_Impl habitDao;
    public final HabitCompletionDao_Impl completionQueries;
    public final MainDatabase database;
    /**
     * There is one executor per repository, and tasks given to it run one at a time on a single
     * background thread.
     */
    public final RepositoryExecutor executor;

    public HabitRepository(HabitTableDao_Impl habitDao, HabitCompletionDao_Impl completionQueries, MainDatabase database) {
        // Each check throws at once, with the quoted name, if its argument is null, before any
        // field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(habitDao, "habitDao");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completionQueries, "completionDao");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
        this.dao = habitDao;
        this.habitDao = habitDao;
        this.completionQueries = completionQueries;
        this.database = database;
        this.executor = new RepositoryExecutor();
    }

    /**
     * The home page's start-up job (ViewModelFlowSuspend): brings the partial days of every habit up to date. It
     * takes its continuation as Object because its caller hands it on explicitly.
     */
    public final Object load(Object continuation) {
        // Only casts and forwards; the caller's continuation must be a Continuation or the cast
        // throws.
        return loadDateRange((kotlin.coroutines.Continuation) continuation);
    }

    /** Walks the habits in their order and refreshes the partial days of each. */
    public final Object loadDateRange(kotlin.coroutines.Continuation continuation) {
        DateRangeContinuation frame;
        // A frame of this type whose label has its top bit set marks a resume of this same call:
        // the bit is cleared and the switch continues at the saved step. Any other continuation
        // belongs to the caller, so a new frame wraps it and starts at step 0.
        if (continuation instanceof DateRangeContinuation && (((DateRangeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DateRangeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DateRangeContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                j2.h_2.P(result);
                frame.label = 1;
                // Step 1 fetches the habit list; if the fetch suspends, the frame resumes at case
                // 1 with the list in frame.result.
                result = U.b_2.v(new SwitchFunction(12), database, frame, true, false);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // Entered both by fall-through (label already 1) and by resume. Either way the
                // list is in result, and its iterator is kept in the frame so that a later resume
                // can go on with the remaining habits.
                if (frame.label == 1) {
                    j2.h_2.P(result);
                    frame.total = ((List) result).size();
                    frame.iterator = ((List) result).iterator();
                }
                // fall through
            case 2:
                // A resume at step 2 only checks the finished update's result. The loop then takes
                // the next habit from the saved iterator, so no habit is updated twice.
                if (frame.label == 2) {
                    j2.h_2.P(result);
                }
                while (frame.iterator.hasNext()) {
                    HabitEntity habit = (HabitEntity) frame.iterator.next();
                    frame.index++;
                    frame.label = 2;
                    // The frame is passed on, so a suspended update resumes this method at step 2;
                    // each habit's frequency goes in as the value argument. An empty list skips
                    // the loop and returns Unit.
                    if (updateCompletions(habit.id, habit.frequency, frame) == suspended) {
                        return suspended;
                    }
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Rewrites the partial days of one habit in one transaction (see partialDays). The value is the habit's
     * goal as the caller knows it; the rows are built from the stored habit. All steps run on the transaction's
     * connection, so nothing suspends between them and DoubleRangeContinuation is not needed.
     */
    public final Object updateCompletions(int habitId, double value, kotlin.coroutines.Continuation continuation) {
        // CompletionUpdate kind 3 carries no date and no note; only the id and the value reach it.
        return U.b_2.v(new CompletionUpdate(3, completionQueries, null, habitId, value, false, null), database, continuation, false, true);
    }

    /** On a transaction's connection: deletes the habit's partial rows and inserts the ones its full rows give now. */
    static void refreshPartialDays(Object connection, HabitCompletionDao_Impl completionQueries, int habitId) {
        // The habit is read first because partialDays needs its frequency type, goal and cycle. If
        // this read yields null, partialDays returns nothing and only the delete below takes
        // effect.
        HabitEntity habit = (HabitEntity) new app.database.queries.IdQuery(habitId, 9, completionQueries).invoke(connection);
        new app.database.queries.IdQuery(habitId, 3, completionQueries).invoke(connection);
        // Order matters: the old partial rows are deleted before this read. Every row it returns
        // counts as stored in partialDays and gets no partial row.
        List fullDays = (List) new app.database.queries.IdQuery(habitId, 4, completionQueries).invoke(connection);
        for (Object day : partialDays(habit, fullDays)) {
            new LambdaBlock(8, completionQueries, day).invoke(connection);
        }
    }

    /**
     * The rule for partial days: a weekly, monthly or custom habit is due `frequency` times a period (a week from
     * Monday, a calendar month, or a run of `cycle` days counted from the epoch). In each period whose done days
     * (CompletionStatus.isCompleted) reach that goal, every day that has no stored row of its own gets a partial
     * row (mask 0x18: partial, no amount, no note), future days included. Daily habits have none.
     */
    static List partialDays(HabitEntity habit, List fullDays) {
        List rows = new ArrayList();
        // A missing habit or a daily one yields an empty list.
        if (habit == null || habit.streakType == FrequencyType.DAILY) {
            return rows;
        }
        // stored holds every given day, done or not, so a skipped or unfinished day keeps its own
        // row and gets no partial row.
        Set<LocalDate> stored = new HashSet<>();
        // Done days are counted by period start. The TreeMap returns periods in date order, and a
        // period with no done day never appears.
        Map<LocalDate, Integer> doneByPeriod = new TreeMap<>();
        for (Object row : fullDays) {
            HabitCompletionEntity day = (HabitCompletionEntity) row;
            stored.add(day.completionDate);
            if (CompletionStatus.isCompleted(day)) {
                doneByPeriod.merge(periodStart(habit, day.completionDate), 1, Integer::sum);
            }
        }
        for (Map.Entry<LocalDate, Integer> period : doneByPeriod.entrySet()) {
            // Example: a weekly habit with frequency 3 is done on Monday, Wednesday and Friday of
            // one week. The count 3 meets the goal, so the other four days of that week get
            // partial rows unless they are stored. With only two done days the week is skipped.
            if (period.getValue() < habit.frequency) {
                continue;
            }
            LocalDate start = period.getKey();
            // The period end is inclusive. Monday plus 6 is Sunday. A month runs to the day before
            // the next month's first, so February ends on its 28th or 29th. A cycle of 3 starting
            // on epoch day 9 ends on day 11.
            LocalDate end = habit.streakType == FrequencyType.WEEKLY ? start.plusDays(6)
                    : habit.streakType == FrequencyType.MONTHLY ? start.plusMonths(1).minusDays(1)
                    : start.plusDays(Math.max(habit.cycle, 1) - 1);
            for (LocalDate date = start; !date.isAfter(end); date = date.plusDays(1)) {
                if (!stored.contains(date)) {
                    rows.add(new HabitCompletionEntity(habit.id, date, 0.0, null, false, 0x18));
                }
            }
        }
        return rows;
    }

    /**
     * Maps a date to the first day of its period. with(MONDAY) stays inside the Monday-to-Sunday
     * week, so a Sunday maps back six days. Custom cycles are aligned to the epoch: with cycle 3,
     * epoch day 10 gives floorDiv(10, 3) * 3 = 9, and floorDiv keeps dates before 1970 rounding
     * down too. A cycle of 0 or less is treated as 1, which avoids dividing by zero.
     */
    private static LocalDate periodStart(HabitEntity habit, LocalDate date) {
        if (habit.streakType == FrequencyType.WEEKLY) {
            return date.with(DayOfWeek.MONDAY);
        }
        if (habit.streakType == FrequencyType.MONTHLY) {
            return date.withDayOfMonth(1);
        }
        long days = Math.max(habit.cycle, 1);
        return LocalDate.ofEpochDay(Math.floorDiv(date.toEpochDay(), days) * days);
    }

    /** Sets the amount done on one day of a habit, then rewrites its partial days in the same transaction. */
    public final Object setDailyValue(LocalDate date, int habitId, double value, kotlin.coroutines.Continuation continuation) {
        return U.b_2.v(new CompletionUpdate(0, completionQueries, date, habitId, value, false, null), database, continuation, false, true);
    }

    /** Sets (true) or clears (false) the skip flag of one day of a habit, then rewrites its partial days. */
    public final Object setDailyCompletion(LocalDate date, int habitId, boolean skip, kotlin.coroutines.Continuation continuation) {
        return U.b_2.v(new CompletionUpdate(1, completionQueries, date, habitId, 0.0, skip, null), database, continuation, false, true);
    }

    public final Object saveDailyNote(LocalDate date, int habitId, String note, kotlin.coroutines.Continuation continuation) {
        return updateForDate(date, habitId, note, continuation);
    }

    /** Saves the note of one day of a habit: reads the habit's days, then writes that day with the note. */
    public final Object updateForDate(LocalDate date, int habitId, String note, kotlin.coroutines.Continuation continuation) {
        LocalDateContinuation frame;
        if (continuation instanceof LocalDateContinuation && (((LocalDateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LocalDateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LocalDateContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                j2.h_2.P(result);
                // The arguments are copied into the frame because a resume enters at case 1 with
                // none of this call's locals. count holds the habit id and name holds the note.
                frame.date = date;
                frame.count = habitId;
                frame.name = note;
                frame.label = 1;
                result = U.b_2.v(new app.database.queries.IdQuery(habitId, 5, completionQueries), database, frame, true, false);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                j2.h_2.P(result);
                // The note's row is built by CompletionUpdate kind 2 from all of the habit's days
                // read in step 1. It is then written in a separate database call.
                HabitCompletionEntity day = new CompletionUpdate(2, completionQueries, frame.date, frame.count, 0.0, false, frame.name).entity((List) result);
                frame.label = 2;
                if (U.b_2.v(new LambdaBlock(8, completionQueries, day), database, frame, false, true) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                j2.h_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Saves an edited habit over its row. */
    public final Object readState(HabitEntity habit, kotlin.coroutines.Continuation continuation) {
        ReadStateContinuation frame;
        if (continuation instanceof ReadStateContinuation && (((ReadStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReadStateContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                j2.h_2.P(result);
                // The habit is kept in the frame. The single write uses LambdaBlock kind 7 with
                // dao, the same write that processHabits uses for a new habit.
                frame.habit = habit;
                frame.label = 1;
                if (U.b_2.v(new LambdaBlock(7, dao, habit), database, frame, false, true) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j2.h_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Adds a new habit after the last one in the order. */
    public final Object processHabits(HabitEntity habit, kotlin.coroutines.Continuation continuation) {
        ListContinuation frame;
        if (continuation instanceof ListContinuation && (((ListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                j2.h_2.P(result);
                // The habit is saved in the frame so that step 2 can still build the new row after
                // the read resumes.
                frame.habit = habit;
                frame.label = 1;
                result = U.b_2.v(new SwitchFunction(10), database, frame, true, false);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                j2.h_2.P(result);
                // last is the read's Integer result. null gives index 0; otherwise the habit goes
                // one past it, so last 4 gives index 5.
                Integer last = (Integer) result;
                HabitEntity added = frame.habit;
                // Only id and index are replaced: id is set to 0, and every other field is copied
                // from the given habit.
                added = new HabitEntity(0, last == null ? 0 : last + 1, added.name, added.description, added.color, added.streakType, added.frequency, added.cycle, added.repetitionPerDay, added.measurementUnit, added.isArchived);
                frame.label = 2;
                if (U.b_2.v(new LambdaBlock(7, dao, added), database, frame, false, true) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                j2.h_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Deletes a habit and each of its days, then closes the gap it leaves in the order. */
    public final Object processEntries(int habitId, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        IteratorContinuation frame;
        if (continuation instanceof IteratorContinuation && (((IteratorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IteratorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IteratorContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                j2.h_2.P(result);
                // The id goes into the frame under count because steps 2 and 4 need it after a
                // resume.
                frame.count = habitId;
                frame.label = 1;
                result = U.b_2.v(new app.database.queries.IdQuery(habitId, 9, dao), database, frame, true, false);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                j2.h_2.P(result);
                // The habit's index is read before the delete and kept in the frame, because step
                // 3 needs it once the row is gone.
                frame.index = ((HabitEntity) result).index;
                frame.label = 2;
                if (U.b_2.v(new app.database.queries.IdQuery(frame.count, 8, dao), database, frame, false, true) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                if (frame.label == 2) {
                    j2.h_2.P(result);
                    frame.label = 3;
                    if (U.b_2.v(new app.database.queries.IdQuery(frame.index, 6, dao), database, frame, false, true) == suspended) {
                        return suspended;
                    }
                }
                // fall through
            case 3:
                if (frame.label == 3) {
                    j2.h_2.P(result);
                    frame.label = 4;
                    result = U.b_2.v(new app.database.queries.IdQuery(frame.count, 5, completionQueries), database, frame, true, false);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
            case 4:
                if (frame.label == 4) {
                    j2.h_2.P(result);
                    frame.iterator = ((List) result).iterator();
                }
                // fall through
            case 5:
                // Coming from case 4 the label is still 4. So only a resume after a day's delete
                // checks that result before the loop continues with the saved iterator.
                if (frame.label == 5) {
                    j2.h_2.P(result);
                }
                while (frame.iterator.hasNext()) {
                    HabitCompletionEntity day = (HabitCompletionEntity) frame.iterator.next();
                    frame.label = 5;
                    // Each day is deleted on its own by its row id. A suspended delete resumes at
                    // step 5, and the loop goes on with the next day. A habit with no days ends
                    // right after the gap is closed.
                    if (U.b_2.v(new app.database.queries.IdQuery(day.id, 2, completionQueries), database, frame, false, true) == suspended) {
                        return suspended;
                    }
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Moves the habit of one id to the place of the habit of another id. */
    public final Object updateByIndex(int habitId, int targetId, kotlin.coroutines.Continuation continuation) {
        IntContinuation frame;
        if (continuation instanceof IntContinuation && (((IntContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IntContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IntContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                j2.h_2.P(result);
                // frame.index holds the target habit's id, not an index; ReorderBlock looks up the
                // target's index itself.
                frame.index = targetId;
                frame.label = 1;
                result = U.b_2.v(new app.database.queries.IdQuery(habitId, 9, dao), database, frame, true, false);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                j2.h_2.P(result);
                frame.label = 2;
                // Only the moving habit is read here. Finding the target's place, shifting the
                // others and placing the habit all happen inside ReorderBlock in one database
                // call.
                if (U.b_2.v(new ReorderBlock((HabitEntity) result, frame.index), database, frame, false, true) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                j2.h_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
