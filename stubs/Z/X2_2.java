// Stand-in for Material3's Text: a node that shows the text (its modifier may add clicks or a description).
package Z;

import d0.s_2;
import p0.o_2;
import p0.r_2;
import render.Emit;

public final class X2_2 {
    private X2_2() {}

    public static void b(String text, r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, s_2 composer, int changed, int changed1, int defaults) {
        r_2 applied = modifier == null ? o_2.a : modifier;
        // Only the text and modifier reach the node, so colour, font, style and line limits are
        // ignored.
        Emit.node(composer, node -> {
            node.text = text;
            node.setModifier(applied);
        }, null);
    }
}
