// Stand-in for navigation3's NavEntry under a readable name: the same as X1.i.
package navigation;

public final class NavEntry extends X1.i {
    public NavEntry(Object key, Object content) {
        super(key, content);
    }
}
