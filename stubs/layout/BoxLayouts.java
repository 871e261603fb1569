// Stand-in for Compose foundation-layout's box measure policy under a readable name: the same as z.m_2.d.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static Object boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.m_2.d(alignment, propagateMinConstraints);
    }
}
