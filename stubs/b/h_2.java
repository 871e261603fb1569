// Stand-in for androidx.activity's ComponentActivity: context-available listeners (g), a view-model store kept
// across configuration changes, the default view-model factory (d) and creation extras (e, f), its lifecycle (h).
package b;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;

public abstract class h_2 extends i implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.u_2,
        app.backnav.BackDispatcherOwner {
    /** Creation-extras key of the application (ViewModelProvider.APPLICATION_KEY). */
    public static final Object APPLICATION_KEY = new Object();
    /** Creation-extras key of the activity's intent extras (DEFAULT_ARGS_KEY). */
    public static final Object DEFAULT_ARGS_KEY = new Object();

    public final d.a_2 g = new d.a_2();
    public final androidx.lifecycle.w_2 lifecycleRegistry = d;
    /** OnBackPressedDispatcher: back goes to the newest enabled callback, else to the activity itself. */
    public final app.backnav.BackDispatcher backDispatcher = new app.backnav.BackDispatcher(new t_2(this), new Z0.E_2(25, this));
    private android.window.OnBackInvokedCallback backInvokedCallback;
    /** The activity-result launchers by request code, and the request still waiting for its result. */
    public final java.util.Map<Integer, c.h_2> launchers = new java.util.HashMap<>();
    public int pendingRequestCode = -1;
    public android.content.Intent pendingRequest;
    /** What setContent composed. */
    public render.Screen content;
    private Y_2 viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        g.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.g(androidx.lifecycle.p_2.CREATED);
    }

    @Override
    public androidx.lifecycle.w_2 h() {
        return lifecycleRegistry;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.g(androidx.lifecycle.p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.g(androidx.lifecycle.p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.g(androidx.lifecycle.p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.g(androidx.lifecycle.p_2.CREATED);
        super.onStop();
    }

    /** ActivityResultRegistry.launch: the launcher keeps its request code; the request waits for its result. */
    public void launch(c.h_2 launcher, android.content.Intent intent) {
        int requestCode = -1;
        for (java.util.Map.Entry<Integer, c.h_2> entry : launchers.entrySet()) {
            if (entry.getValue() == launcher) {
                requestCode = entry.getKey();
            }
        }
        if (requestCode < 0) {
            // Codes count up from 0x10000 by the number of launchers (first 0x10000, then
            // 0x10001); androidx picks a random unused code at or above 0x10000.
            requestCode = 0x10000 + launchers.size();
            launchers.put(requestCode, launcher);
        }
        pendingRequestCode = requestCode;
        pendingRequest = intent;
        startActivityForResult(intent, requestCode);
    }

    /** ActivityResultRegistry.dispatchResult: the result goes to the launcher of its request code. */
    public void a(int requestCode, int resultCode, android.content.Intent data) {
        c.h_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            return;
        }
        if (requestCode == pendingRequestCode) {
            pendingRequestCode = -1;
            pendingRequest = null;
        }
        // The result is handed over at once, even while the activity is stopped; androidx holds it
        // as pending until the launcher's owner is started again.
        launcher.deliver(resultCode, data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // super.onActivityResult always runs first here; androidx calls it only when its registry
        // did not take the result.
        super.onActivityResult(requestCode, resultCode, data);
        a(requestCode, resultCode, data);
    }

    @Override
    public app.backnav.BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.dispatchOnBackInvoked();
    }

    /** The activity's own back handling, used when no callback takes the back press. */
    public void fallbackOnBackPressed() {
        super.onBackPressed();
    }

    /** From API 33 the window is told of back only while a callback is enabled (from API 34 with its progress). */
    public void updateBackInvokedCallback(boolean hasEnabledCallbacks) {
        if (android.os.Build.VERSION.SDK_INT < 33) {
            return;
        }
        android.window.OnBackInvokedDispatcher dispatcher = getOnBackInvokedDispatcher();
        if (hasEnabledCallbacks && backInvokedCallback == null) {
            backInvokedCallback = android.os.Build.VERSION.SDK_INT >= 34
                    ? new app.backnav.BackAnimationAdapter(backDispatcher) : backDispatcher::dispatchOnBackInvoked;
            dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, backInvokedCallback);
        } else if (!hasEnabledCallbacks && backInvokedCallback != null) {
            dispatcher.unregisterOnBackInvokedCallback(backInvokedCallback);
            backInvokedCallback = null;
        }
    }

    @Override
    public Y_2 getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof Y_2 ? (Y_2) retained : new Y_2();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Gives null if the store was never asked for, so a store retained from before is dropped;
        // androidx passes the earlier retained store on instead.
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: builds a view model through its no-argument constructor. */
    @Override
    public Z_2 d() {
        // Unlike androidx's SavedStateViewModelFactory, this factory never passes a
        // SavedStateHandle or the application to the constructor.
        return r2.i_2.NEW_INSTANCE;
    }

    /** getDefaultViewModelCreationExtras: the application and the intent's extras. */
    public S1.b_2 e() {
        S1.d_2 extras = new S1.d_2(S1.a_2.b);
        if (getApplication() != null) {
            extras.b(APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.b(DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public S1.b_2 f() {
        return e();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.g(androidx.lifecycle.p_2.DESTROYED);
        super.onDestroy();
        if (content != null) {
            content.dispose();
            content = null;
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.a();
        }
    }
}
