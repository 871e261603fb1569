// Stand-in for material-icons' cached vectors under a readable name: formatListBulleted is built once by its user.
package icons;

public final class CachedIcons {
    public static graphics.path.ImageVector formatListBulleted;

    private CachedIcons() {}
}
