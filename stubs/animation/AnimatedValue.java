// Stand-in for Compose's Animatable (animation is not rebuilt: the value is at its target at once).
package animation;

public class AnimatedValue {
    private final Object target;

    public AnimatedValue(Object target) {
        this.target = target;
    }

    public Object value() {
        return target;
    }
}
