// Stand-in for Compose animation's tween() (minimal): the spec keeps its duration, delay and easing.
package animation;

public final class AnimationSpecs {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private AnimationSpecs(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpecs(durationMillis, delayMillis, easing);
    }
}
