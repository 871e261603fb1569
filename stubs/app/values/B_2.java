// Stand-in for Room's TransactionExecutor: runs its tasks one after another on the executor it wraps; a() is
// scheduleNext.
package app.values;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class B_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public B_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(new app.repository.TaskRunnable(2, command, this));
        if (active == null) {
            a();
        }
    }

    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
