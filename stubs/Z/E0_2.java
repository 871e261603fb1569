// Stand-in for Material3's Icon: a node showing the content description (the image itself is not drawn).
package Z;

import d0.s_2;
import p0.o_2;
import p0.r_2;
import render.Emit;

public final class E0_2 {
    private E0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, r_2 modifier, long tint, s_2 composer, int changed, int defaults) {
        icon(contentDescription, imageVector instanceof graphics.path.ImageVector ? ((graphics.path.ImageVector) imageVector).name : null, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, r_2 modifier, long tint, s_2 composer, int changed, int defaults) {
        icon(contentDescription, null, modifier, composer);
    }

    private static void icon(String contentDescription, String image, r_2 modifier, s_2 composer) {
        r_2 applied = modifier == null ? o_2.a : modifier;
        Emit.node(composer, node -> {
            node.setModifier(applied);
            // An empty description counts as none, and the tint is ignored, whereas Material3 sets
            // even an empty description and paints the icon tinted.
            node.description = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
            node.image = node.description == null ? image : null;
        }, null);
    }
}
