// Stand-in for Compose foundation-layout's Arrangement object (the renderer keeps no layout: only names).
package z;

public final class i {
    /** An arrangement that serves rows and columns alike. */
    public static final class Both implements b_2, d_2 {
        public final String name;

        Both(String name) {
            this.name = name;
        }
    }

    public static final Both a = new Both("Start");
    public static final Both b = new Both("End");
    public static final Both c = new Both("Top");
    public static final Both d = new Both("Bottom");
    public static final Both e = new Both("Center");
    public static final Both g = new Both("SpaceBetween");
    public static final Both h = new Both("SpaceEvenly");

    private i() {}

    /** spacedBy(space). */
    public static Both g(float space) {
        // This holds only a name, while Compose's spacedBy also spaces children apart.
        return new Both("SpacedBy(" + space + ")");
    }
}
