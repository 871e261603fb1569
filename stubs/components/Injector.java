// Stand-in for Hilt's ActivityComponentBuilderEntryPoint: the retained component builds an activity's component.
package components;

import android.app.Activity;

public interface Injector {
    Object activityComponent(Activity activity);
}
