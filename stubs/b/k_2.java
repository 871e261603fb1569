// Stand-in for androidx.activity's EdgeToEdge implementation for API 28: content also into the display cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class k_2 extends j_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
