// Stand-in for Compose UI's NestedScrollModifierKt: a(modifier, connection) is nestedScroll (nothing scrolls here,
// so the modifier is kept as it is).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    public static p0.r_2 a(p0.r_2 modifier, Object connection) {
        return modifier;
    }
}
