/*
 * Callback holding the menu's MutableState. Every call writes FALSE to it, whatever kind it was
 * built with, so calling it on a closed menu leaves the menu closed.
 */
package app.habit.ui2;

import kotlin.jvm.functions.Function0;

/** Dismiss of the home "More" menu: closes it. */
public final class MenuDismissLambda implements Function0<Object> {
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final int kind;

    public MenuDismissLambda(androidx.compose.runtime.MutableState menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
