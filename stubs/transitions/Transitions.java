// Stand-in for Compose animation's fadeIn / fadeOut (minimal).
package transitions;

/**
 * The fade holds only the bare spec, with no alpha.
 */
public final class Transitions {
    private Transitions() {}

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(new TransitionData(spec, null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition(new TransitionData(spec, null, null, null, null, 0));
    }
}
