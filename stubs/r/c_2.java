// Stand-in for Compose animation-core's Animatable (the chart's popup animation; no animation: at its target).
package r;

public final class c_2 {
    /** The target value, where the animation is at once. */
    public Object target;

    /** value: the current value, which is the target. */
    public Object d() {
        return target;
    }
}
