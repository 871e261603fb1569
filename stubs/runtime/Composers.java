// Stand-in for Compose's Composer.Companion under a readable name: EMPTY is Composer.Empty (the same as d0.n_2.a).
package runtime;

public final class Composers {
    public static final ComposerEmpty EMPTY = d0.n_2.a;

    private Composers() {}
}
