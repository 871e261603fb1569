// Stand-in for androidx.activity's EdgeToEdge implementation for API 29: transparent bars with contrast left to the style.
package b;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

public class l_2 extends k_2 {
    @Override
    public void b(t_2 statusBarStyle, t_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED);
    }
}
