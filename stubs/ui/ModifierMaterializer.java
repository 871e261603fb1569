// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a readable name: as p0.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
