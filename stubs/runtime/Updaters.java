// Stand-in for Compose's Updater.set under a readable name: the same as ComposerHelpers.setNodeProperty.
package runtime;

public final class Updaters {
    private Updaters() {}

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        ComposerHelpers.setNodeProperty(setter, composer, value);
    }
}
