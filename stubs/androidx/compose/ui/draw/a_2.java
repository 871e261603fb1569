// Stand-in for Compose UI's DrawModifierKt: c(modifier, onDraw) is drawBehind (drawing only: the modifier as it is).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static ui.Modifier c(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
