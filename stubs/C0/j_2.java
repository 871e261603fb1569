// Stand-in for an R8-merged static helper: u(window) turns off the navigation bar's enforced contrast (API 29+).
package C0;

import android.view.Window;

public final class j_2 {
    private j_2() {}

    public static void u(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
