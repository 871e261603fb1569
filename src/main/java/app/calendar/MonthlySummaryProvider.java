/*
 * Builds one bar-chart entry per month taken from habitsState. Each entry pairs a shortened month
 * name with a single bar, whose height is that month's count of qualifying completions and whose
 * color comes from the stored timestamp. Every invoke recomputes the result from both states.
 */
package app.calendar;

import d0.a1_2;

import data.habit.HabitCompletionEntity;

import days.DateUtils;

import kotlin.jvm.functions.Function0;

import status.CompletionStatus;

import w0.L_2;

import java.time.LocalDate;

import java.time.YearMonth;

import java.util.ArrayList;

import java.util.List;

public final class MonthlySummaryProvider implements Function0 {
    public final a1_2 habitsState;
    public final long timestamp;
    public final a1_2 completedState;

    public MonthlySummaryProvider(a1_2 habitsState, long timestamp, a1_2 completedState) {
        this.habitsState = habitsState;
        this.timestamp = timestamp;
        this.completedState = completedState;
    }

    @Override
    public final Object invoke() {
        Iterable<YearMonth> months = (List) this.habitsState.getValue();
        // The result list is sized from months up front, and entries are added in the same order,
        // so the output order and length match habitsState.
        ArrayList summaries = new ArrayList(v3.n_2.T(months, 10));
        for (YearMonth yearMonth : months) {
            String abbreviated = R3.g_2.x0(yearMonth.getMonth().name(), new O3.d_2(0, 2, 1));
            Iterable<HabitCompletionEntity> completions = (List) this.completedState.getValue();
            double count = 0.0;
            // With null completions the count stays 0.0, and the month still gets a bar.
            if (completions != null) {
                Iterable list = new ArrayList();
                for (Object item : completions) {
                    HabitCompletionEntity completion = (HabitCompletionEntity) item;
                    LocalDate completionDate = completion.completionDate;

                    YearMonth completedMonth = DateUtils.toYearMonth(completionDate);
                    boolean isMonth = completedMonth.equals(yearMonth);
                    // A completion counts when it is partial, completed, or has no note; only one
                    // that is not partial, not completed and has a note is skipped. For example, a
                    // partial one, a completed one with a note and an uncompleted one with a note
                    // in the same month give a count of 2.
                    if (isMonth) {
                        boolean partial = completion.partial;
                        if (!partial) {
                            boolean completed = CompletionStatus.isCompleted(completion);
                            if (!completed) {
                                String note = completion.note;
                                if (note != null) continue;
                            }
                        }
                        ((ArrayList) list).add(item);
                    }
                }
                count = (double) ((ArrayList) list).size();
            }

            L_2 color = new L_2(this.timestamp);
            List bars = j2.f_2.G(new s3.e_2(count, color));
            summaries.add(new s3.f_2(abbreviated, bars));
        }

        return summaries;
    }
}
