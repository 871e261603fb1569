// Stand-in for Material3's FloatingActionButtonDefaults holder: a is its stability flag (read only to initialise it).
package Z;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {}
}
