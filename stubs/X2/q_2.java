// Stand-in for an R8-merged lambda class; kind 5 is SystemBarStyle.auto's detectDarkMode (night mode of the resources).
package X2;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 5 has a body here, so any other kind throws AssertionError.
        if (kind != 5) {
            throw new AssertionError(kind);
        }
        Resources resources = (Resources) value;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
