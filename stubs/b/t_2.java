// Stand-in for androidx.activity's SystemBarStyle (auto): scrims for light and dark, and how to tell dark mode.
// R8 merged into it the fallback of a ComponentActivity's back dispatcher (built over the activity: a() is the
// activity's own onBackPressed).
package b;

import android.content.res.Configuration;
import android.graphics.Color;

public final class t_2 {
    public final int lightScrim;
    public final int darkScrim;
    /**
     * Fixed at undefined, as in androidx's auto style (its light and dark styles set a night
     * mode), so the enforced-contrast scrim is always transparent.
     */
    public final int nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
    public final kotlin.jvm.functions.Function1<Object, Object> detectDarkMode;
    public final h_2 activity;

    public t_2(h_2 activity) {
        this.lightScrim = 0;
        this.darkScrim = 0;
        this.detectDarkMode = null;
        this.activity = activity;
    }

    public t_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
        this.activity = null;
    }

    public void a() {
        activity.fallbackOnBackPressed();
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
