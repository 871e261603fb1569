// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a readable name: as p0.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        // Returns the modifier unchanged, while Compose's materializeModifier expands composed
        // elements.
        return modifier;
    }

    /** For a modifier under its short name: as p0.a_2.c. */
    public static p0.r_2 materialize(runtime.Composer composer, p0.r_2 modifier) {
        return p0.a_2.c(d0.s_2.of(composer), modifier);
    }
}
