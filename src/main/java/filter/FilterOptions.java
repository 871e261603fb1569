package filter;

import java.util.List;

/**
 * The home list's "include" choices: the selection list holds COMPLETED and/or PENDING.
 */
public final class FilterOptions {
    public static final Integer COMPLETED = 0;
    public static final Integer PENDING = 1;

    private FilterOptions() {
    }

    public static boolean showCompleted(List selection) {
        return selection.contains(COMPLETED);
    }

    public static boolean showPending(List selection) {
        return selection.contains(PENDING);
    }
}
