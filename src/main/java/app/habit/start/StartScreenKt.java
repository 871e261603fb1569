/*
 * Holds the about page's composable entry point, which takes the back stack, composer and flags
 * but emits nothing.
 */
package app.habit.start;

/**
 * The about page. It has no content, so it shows nothing; back leaves it.
 */
public final class StartScreenKt {
    private StartScreenKt() {}

    public static final void StartScreen(n0.r_2 backStack, d0.s_2 composer, int changed) {
    }
}
