// Stand-in for Material3's IconButtonTokens under a readable name: DEFAULT_KEY is the icon colour's role token.
package icons;

public final class ComposeNavigationKey {
    public static final c0.o_2 DEFAULT_KEY = c0.o_2.OnSurfaceVariant;

    private ComposeNavigationKey() {}
}
