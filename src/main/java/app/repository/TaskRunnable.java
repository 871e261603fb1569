/*
 * Bundles one of five small jobs into a Runnable. kind picks the job, and first and second are
 * cast to the types that job needs. Kind 0 starts a HabitJob for a repository and a habit, and
 * kind 2 runs a wrapped Runnable and then calls a() on the second object. Kind 1, kind 3 and any
 * other kind hand the pair on to other objects.
 */
package app.repository;

import U3.A_2;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import app.values.B_2;

import data.habit.HabitEntity;

/** Runs one of several tasks, chosen by {@code kind}, on the two stored objects. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                HabitRepository habitRepository = (HabitRepository) this.first;
                HabitEntity habit = (HabitEntity) this.second;
                A_2.x(new HabitJob(habitRepository, habit, null));
                return;
            case 1:
                b.i owner = (b.i) this.first;
                b.v_2 value = (b.v_2) this.second;
                owner.d.a(new b.c_2(value, owner));
                return;
            case 2:
                Runnable runnable = (Runnable) this.first;
                B_2 queue = (B_2) this.second;
                // The finally block makes queue.a() run even when the wrapped runnable throws, and
                // the exception still propagates after it.
                try {
                    runnable.run();
                    // Returning inside the try still runs the finally block, so control never
                    // falls through into case 3.
                    return;
                } finally {
                    queue.a();
                }
            case 3:
                j2.g_2.C((r0.c_2) this.first, (LongSparseArray) this.second);
                return;
            default:
                ((b1.e_2) this.first).l((Typeface) this.second);
                return;
        }
    }
}
