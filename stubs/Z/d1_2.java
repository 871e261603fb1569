// Stand-in for Material3's MenuKt: a is the menu's vertical margin in Dp.
package Z;

public final class d1_2 {
    public static final float a = 48.0F;

    private d1_2() {}
}
