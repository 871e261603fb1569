// Stand-in for Compose UI's ComposedModifierKt: a(modifier, element) is then, c(composer, modifier) is materializeModifier.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {}

    public static r_2 a(r_2 modifier, r_2 element) {
        List<r_2> all = new ArrayList<>(modifier.elements());
        all.addAll(element.elements());
        return new render.Chain(all);
    }

    public static r_2 c(d0.s_2 composer, r_2 modifier) {
        return modifier;
    }

    /** materializeModifier for a modifier held under the readable name. */
    public static r_2 c(d0.s_2 composer, Modifier modifier) {
        return c(composer, (r_2) modifier);
    }
}
