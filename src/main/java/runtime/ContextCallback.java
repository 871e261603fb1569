/*
 * Shows a message in the captured Context. invoke casts its argument to String and passes it to
 * DatabaseDialogsKt.showMessage.
 */
package runtime;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import app.settings.DatabaseDialogsKt;

/** Result callbacks that need a context: kind 5 shows the export's message. */
public final class ContextCallback implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // The switch has only a default branch, so every kind shows the message.
        switch (this.kind) {
            default:
                DatabaseDialogsKt.showMessage(this.context, (String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
