// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = current): the provided owner, else the
// view tree's owner, which under setContent is the activity (the LocalContext).
package T1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final d0.b1_2 b = new d0.b1_2(() -> null);

    private a_2() {}

    public static <T> T a(d0.s_2 composer) {
        Object owner = composer.k(b);
        if (owner == null) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        return (T) owner;
    }
}
