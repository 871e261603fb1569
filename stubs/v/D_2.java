// Stand-in for a Compose foundation sizes object: a is its default size in Dp.
package v;

public final class D_2 {
    public static final float a = 48f;

    private D_2() {}
}
