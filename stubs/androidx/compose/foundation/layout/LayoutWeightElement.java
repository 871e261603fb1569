// Stand-in for Compose foundation-layout's LayoutWeightElement (weight in a row or column): layout only.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements p0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
