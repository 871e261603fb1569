/*
 * A two-argument function stored in the composition scope by ColorSchemeContent. When invoked with
 * a composer, it calls ColorSchemeContent again with the captured arguments and returns
 * Unit.INSTANCE.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import d0.s_2;
import d0.b_2;

public final class ColorSchemeScopeUpdater implements Function2<Object, Object, Object> {
    public final String theme;
    public final boolean dynamicColor;
    public final l0.d_2 content;
    public final int changed;
    public final int changedFlags;

    public ColorSchemeScopeUpdater(String theme, boolean dynamicColor, l0.d_2 content, int changed, int changedFlags) {
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before b_2.x; for example, changed 4 becomes 5. changedFlags is
        // passed unchanged, so defaulted arguments are defaulted again.
        int updatedChanged = b_2.x(this.changed | 1);
        int i = this.changedFlags;
        ColorSchemeKt.ColorSchemeContent(this.theme, this.dynamicColor, this.content, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
