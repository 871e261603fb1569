// Stand-in for an animation's bound state (animation is a renderer, not rebuilt): the state it writes.
package animation;

public class Binding {
    public androidx.compose.runtime.MutableState state;
}
