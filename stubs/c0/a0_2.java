// Stand-in for Material3's IconButtonTokens: a is the icon colour's role token (icons.ComposeNavigationKey's DEFAULT_KEY).
package c0;

public final class a0_2 {
    public static final o_2 a = icons.ComposeNavigationKey.DEFAULT_KEY;

    private a0_2() {}
}
