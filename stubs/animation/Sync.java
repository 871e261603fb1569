// Stand-in for an animation's store sync (animation is a renderer, not rebuilt): nothing to carry over.
package animation;

public final class Sync {
    private Sync() {}

    public static void apply(Observation observation, Binding store) {
    }
}
