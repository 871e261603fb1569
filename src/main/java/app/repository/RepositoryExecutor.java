/*
 * A fixed pool of one thread with an unbounded queue, so tasks queue without limit and run in the
 * order they are given.
 */
package app.repository;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The repository's single background thread: tasks run one after another; n and submit both queue a task. */
public final class RepositoryExecutor extends ThreadPoolExecutor {

    public RepositoryExecutor() {
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "habit-repository");
            // A daemon thread does not keep the JVM running once the other threads end.
            thread.setDaemon(true);
            return thread;
        });
    }

    public final void n(Runnable task) {
        execute(task);
    }
}
