// Stand-in for Compose foundation-layout's BoxKt: d(alignment, propagateMinConstraints) is the box MeasurePolicy,
// a(modifier) an empty Box.
package z;

import M0.O_2;

public final class m_2 {
    private m_2() {}

    public static O_2 d(Object alignment, boolean propagateMinConstraints) {
        // The same policy is always returned: alignment and propagateMinConstraints are ignored.
        return new O_2("Box");
    }

    /** Box(modifier) with no content: nothing to read or do. */
    public static void a(p0.r_2 modifier, d0.s_2 composer, int changed) {
    }
}
