// Stand-in for core-splashscreen's SplashScreen.Impl: holds back the first draw of the content while the
// keep-on-screen condition (c) says so.
package v;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class n0_2 {
    public final Activity activity;
    public z1.e_2 keepOnScreenCondition = () -> false;

    public n0_2(Activity activity) {
        this.activity = activity;
    }

    /** install(): the app's theme names no splash attributes, so there is no post-splash theme to switch to. */
    public void w() {
    }

    public void c(z1.e_2 condition) {
        keepOnScreenCondition = condition;
        View contentView = activity.findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreenCondition.a()) {
                    return false;
                }
                contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** Whether the splash screen still covers the content. */
    public boolean isKeptOnScreen() {
        return keepOnScreenCondition.a();
    }
}
