/*
 * Zero-argument callback whose captured value is cast by kind: an ObjectRef holding a list of
 * actions for kind 23, and a Context for every other kind.
 */
package app.habit.ui3;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

/**
 * Day-cell actions, by kind: 23 runs the first action of the cell's current action pair (read when the action
 * runs); 24, the action of a day after today, does nothing to the day and says so in a short message.
 */
public final class DayCellAction implements Function0<Object> {
    public final int kind;
    public final Object value;

    public DayCellAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                ((Function0) ((List) ((kotlin.jvm.internal.Ref.ObjectRef) value).element).get(0)).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 23 casts value to Context, so such a callback must be built
                // with one; the message is shown for a short time.
                Toast.makeText((Context) value, "Future days can't be marked", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
