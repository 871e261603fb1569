// Stand-in for Compose foundation-layout's AndroidWindowInsets (one kind of system insets; empty: the renderer has no
// system bars).
package z;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
