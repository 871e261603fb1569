/*
 * A two-argument function stored by ThemeContent in its composition scope. When invoked with a
 * composer, it repeats the ThemeContent call with every captured argument and returns
 * Unit.INSTANCE; the second argument is only cast to Integer.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import w0.s_2;

import d0.b_2;

public final class ThemeScopeUpdater implements Function2<Object, Object, Object> {
    public final s_2 seedColor;
    public final boolean dynamicColor;
    public final String theme;
    public final boolean highContrast;
    public final l0.d_2 content;
    public final int changed;
    public final int changedFlags;

    public ThemeScopeUpdater(s_2 seedColor, boolean dynamicColor, String theme, boolean highContrast, l0.d_2 content, int changed, int changedFlags) {
        this.seedColor = seedColor;
        this.dynamicColor = dynamicColor;
        this.theme = theme;
        this.highContrast = highContrast;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 of changed is forced on, for example 0 becomes 1, before b_2.x. changedFlags is
        // reused as is, so defaulted parameters are defaulted again.
        int updatedChanged = b_2.x(this.changed | 1);
        int i = this.changedFlags;
        ThemeKt.ThemeContent(this.seedColor, this.dynamicColor, this.theme, this.highContrast, this.content, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
