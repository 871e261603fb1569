/*
 * Card body for the colour choices. It hands a.a_2.e a DispatchingLambda with kind 5, built from
 * the colour list, the selected-colour state, the view model and the theme-mode state. All four
 * inputs are fixed at construction, and the lambda is rebuilt only when one of them is reported
 * changed.
 */
package app.frequency;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import app.ui.DispatchingLambda;

import d0.a1_2;
import d0.c0_2;

import java.util.List;

public final class HabitCardContent implements Function3<Object, Object, Object, Object> {
    public final List colors;
    public final a1_2 selectedColor;
    public final HabitViewModel viewModel;
    public final a1_2 themeMode;

    public HabitCardContent(List colors, c0_2 selectedColor, HabitViewModel viewModel, c0_2 themeMode) {
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.viewModel = viewModel;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 cardScope = (z.s_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int changed = (Integer) obj3;
        // A null receiver throws here, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bit 0 of changed, and whether the 0x11 bits differ from 16, go to composer.R. When it
        // returns false, the body is replaced by composer.U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            p0.i centerVertically = p0.c_2.n;
            List colors = this.colors;
            boolean colorsChanged = composer.i(colors);
            a1_2 selectedColor = this.selectedColor;
            boolean selectedChanged = colorsChanged | composer.g(selectedColor);
            HabitViewModel viewModel = this.viewModel;
            boolean viewModelChanged = selectedChanged | composer.i(viewModel);
            a1_2 themeMode = this.themeMode;
            boolean invalid = viewModelChanged | composer.g(themeMode);
            // The object from composer.M() is reused unless an input was reported changed or it
            // still equals the d0.n_2.a marker. In those cases a new lambda is handed to
            // composer.l0 and used, so later passes get that same instance back.
            Object rowContent = composer.M();
            if (invalid || rowContent == d0.n_2.a) {
                DispatchingLambda dispatchingLambda = new DispatchingLambda(colors, selectedColor, viewModel, themeMode, 5);
                composer.l0(dispatchingLambda);
                rowContent = dispatchingLambda;
            }
            a.a_2.e(null, null, null, null, centerVertically, null, false, null, (Function1) rowContent, composer, 196608, 479);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
