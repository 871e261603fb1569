// Stand-in for Material3's ColorSchemeKeyTokens as the icon button names it: DEFAULT_KEY is the OnSurfaceVariant role.
package icons;

public enum ComposeNavigationKey {
    DEFAULT_KEY
}
