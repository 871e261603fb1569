package app.habit.start;

/**
 * The about page. The first commit holds none of its content, so it shows nothing; back leaves it.
 */
public final class StartScreenKt {
    private StartScreenKt() {}

    public static final void StartScreen(n0.r_2 backStack, d0.s_2 composer, int changed) {
    }
}
