// Stand-in for R8-merged statics of several libraries: J(composer) is Compose's isSystemInDarkTheme.
package j2;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h_2 {
    private h_2() {}

    public static boolean J(d0.s_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
