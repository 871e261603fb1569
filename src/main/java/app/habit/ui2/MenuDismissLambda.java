package app.habit.ui2;

/** Dismiss of the home "More" menu: closes it. */
public final class MenuDismissLambda implements I3.a_2 {
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final int kind;

    public MenuDismissLambda(androidx.compose.runtime.MutableState menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
