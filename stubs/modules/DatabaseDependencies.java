// Stand-in for Hilt's ApplicationContextModule: holds the application context the graph hands out.
package modules;

import android.content.Context;

public final class DatabaseDependencies {
    public final Context applicationContext;

    public DatabaseDependencies(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
