// Stand-in for Material3's MaterialTheme object: a is its instance.
package Z;

public final class W0_2 {
    public static final V0_2 a = new V0_2();

    private W0_2() {}
}
