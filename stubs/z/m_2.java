// Stand-in for Compose foundation-layout's BoxKt: d(alignment, propagateMinConstraints) is the box MeasurePolicy.
package z;

import M0.O_2;

public final class m_2 {
    private m_2() {}

    /** Box(modifier) with no content: a node of its own. */
    public static void a(p0.r_2 modifier, d0.s_2 composer, int changed) {
        render.Emit.node(composer, node -> node.setModifier(modifier), null);
    }

    public static O_2 d(Object alignment, boolean propagateMinConstraints) {
        return new O_2("Box");
    }
}
