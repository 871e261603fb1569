// Stand-in for Compose animation's AnimatedVisibilityScope: a is the scope the renderer hands to content.
package q;

public class AnimatedVisibilityScope implements v_2 {
    public static final AnimatedVisibilityScope a = new AnimatedVisibilityScope();
}
