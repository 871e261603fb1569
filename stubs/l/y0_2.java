// Stand-in for core-splashscreen's SplashScreen as installSplashScreen builds it: g (and e) = its implementation.
package l;

import android.app.Activity;

public final class y0_2 extends i {
    public final Object g;

    public y0_2(Activity activity) {
        this.g = new L.q_2(activity);
        this.e = this.g;
    }
}
