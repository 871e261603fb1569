// Stand-in for Hilt's activity component managers, merged: kind 0 is the ActivityComponentManager (g = the activity,
// i = its retained manager), kind 1 the ActivityRetainedComponentManager (g = the view-model store owner, i = the
// context). c() builds the component once.
package g3;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;

public final class b_2 implements j3.b_2 {
    public final int kind;
    public final Object g;
    public final Object i;
    private final Object componentLock = new Object();
    private volatile Object component;

    public b_2(Object activity, int kind) {
        this.kind = kind;
        this.g = activity;
        this.i = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        // Hilt first checks that the activity's application is a Hilt component manager and throws
        // IllegalStateException if not; this stub makes no such check.
        if (kind == 0) {
            return ((components.Injector) Q2.h_2.y(i, components.Injector.class)).activityComponent((Activity) g);
        }
        return retainedViewModel().b;
    }

    private d_2 retainedViewModel() {
        r2.i_2 provider = (r2.i_2) b(g, i).a;
        return (d_2) provider.k(F3.x_2.a(d_2.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getCanonicalName());
    }

    /** The provider of the retained view model in the owner's store; the view model gets a new retained component. */
    public static c0_2 b(Object owner, Object context) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        j3.e_2 factory = (modelClass, extras) -> {
            C.f0_2 savedStateHandleHolder = new C.f0_2(extras);
            Object application = ((Context) context).getApplicationContext();
            Object retained = ((components.Binder) Q2.h_2.y(application, components.Binder.class))
                    .retainedComponent(savedStateHandleHolder);
            return new d_2(retained, savedStateHandleHolder);
        };
        S1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : S1.a_2.b;
        return new c0_2(storeOwner.getViewModelStore(), factory, extras);
    }
}
