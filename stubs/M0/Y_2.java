// Stand-in for Compose UI's LayoutDirection holder as a lambda reads it (layout internals): a is left-to-right.
package M0;

public final class Y_2 {
    public static final Object a = "Ltr";

    private Y_2() {}
}
