// Stand-in for Material3's SheetState: the current SheetValue as snapshot state, and in c.d the confirmValueChange check.
package Z;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class z2_2 {
    /** The sheet's anchored-draggable state; only its confirmValueChange (d) is read here. */
    public static final class Anchored {
        public final Function1<Object, Object> d;

        Anchored(Function1<Object, Object> confirmValueChange) {
            d = confirmValueChange;
        }
    }

    public final Anchored c;
    public final MutableState<A2_2> currentValue;

    public z2_2(A2_2 initialValue, Function1<Object, Object> confirmValueChange) {
        c = new Anchored(confirmValueChange);
        currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** hide(): no animation here, the sheet is at Hidden at once. */
    public void hide() {
        currentValue.setValue(A2_2.Hidden);
    }
}
