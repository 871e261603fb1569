// Stand-in for Compose animation-core's AnimationSpecKt: n(dampingRatio, stiffness, visibilityThreshold, mask) is
// spring$default (the renderer does not animate: the spec only keeps its values).
package r;

public final class d_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    private d_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * mask is ignored, so arguments it marks as defaulted are kept as passed rather than replaced
     * by spring's defaults.
     */
    public static d_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d_2(dampingRatio, stiffness, visibilityThreshold);
    }
}
