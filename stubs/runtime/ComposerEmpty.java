// Stand-in for the type of Compose's Composer.Empty marker under a readable name (d0.W extends it).
package runtime;

public abstract class ComposerEmpty {
}
