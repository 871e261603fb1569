/*
 * A Runnable that hands U3.A_2.x a HabitJob for the stored repository and id; target must be a
 * HabitRepository, or the cast throws ClassCastException.
 */
package tasks;

import app.repository.HabitJob;
import app.repository.HabitRepository;

/** A repository task on a habit id, chosen by kind: kind 1 deletes the habit. */
public final class RefreshTask implements Runnable {
    public final int id;
    public final int kind;
    public final Object target;

    public RefreshTask(int id, int kind, Object target) {
        this.id = id;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                U3.A_2.x(new HabitJob((HabitRepository) target, id, null));
        }
    }
}
