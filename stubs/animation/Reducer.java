// Stand-in for an animation's reducer (animation is a renderer, not rebuilt): at its target at once.
package animation;

public class Reducer {
    public Binding store;

    public static Object reduce(Reducer reducer, Object value) {
        return value;
    }
}
