/*
 * invoke wraps a column of option rows in a dialog card. Each row passes its value to row, which
 * marks it on when the value equals current and calls onSelect with that value on click. current
 * must be of the same type as the values: a DayOfWeek for kind 1, a mode name string for kind 0.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.dialogs.DialogsKt;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Bodies of the settings page's choice dialogs, one row an option on a dialog card: kind 1 the seven days (the day
 * clicked goes to onSelect), kind 0 the theme modes (the mode's stored name goes to onSelect).
 */
public final class DayPickerContent implements Function2<Object, Object, Object> {
    public final Function1 onSelect;
    public final Object current;
    public final int kind;

    public DayPickerContent(Function1 onSelect, Object current, int kind) {
        this.onSelect = onSelect;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        Function2 rows = (c, ch) -> {
            d0.s_2 inner = (d0.s_2) c;
            SettingsScreenContent.column(inner, p0.o_2.a, () -> {
                if (this.kind == 1) {
                    // The days come in DayOfWeek order, Monday to Sunday, whatever first day is
                    // set, with names in the device's default locale.
                    for (DayOfWeek day : DayOfWeek.values()) {
                        row(day, day.getDisplayName(TextStyle.FULL, Locale.getDefault()), inner);
                    }
                } else {
                    row("system", "System", inner);
                    row("light", "Light", inner);
                    row("dark", "Dark", inner);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        DialogsKt.DialogIcon(null, l0.e_2.d(1459383541, rows, composer), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }

    private void row(Object value, String label, d0.s_2 composer) {
        Function2 text = (c, ch) -> {
            Z.X2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d0.s_2) c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        Function0 select = () -> this.onSelect.invoke(value);
        // Example: for kind 0 with current dark, only the Dark row is on, and clicking Light calls
        // onSelect with light.
        DialogsKt.ToggleRow(p0.o_2.a, value.equals(this.current), select, l0.e_2.d(value.hashCode(), text, composer),
                composer, 0);
    }
}
