// Stand-in for activity-compose's BackHandler under a readable name: while enabled, back runs the latest onBack;
// the callback is added to the activity's back dispatcher while this stays in the composition.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

public final class CacheEffect {
    private CacheEffect() {}

    private static final class Callback extends app.backnav.BackCallback {
        kotlin.jvm.functions.Function0<?> onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void onBackInvoked() {
            onBack.invoke();
        }

        @Override
        public void onBackCancelled() {
        }

        @Override
        public void onBackProgressed(app.backnav.NavigationEvent navigationEvent) {
        }

        @Override
        public void onBackStarted(app.backnav.NavigationEvent navigationEvent) {
        }
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        d0.s_2 c = d0.s_2.of(composer);
        Object value = c.M();
        if (value == d0.n_2.a) {
            value = new Callback(enabled);
            c.l0(value);
        }
        Callback callback = (Callback) value;
        callback.onBack = onBack;
        if (callback.isEnabled != enabled) {
            callback.isEnabled = enabled;
            if (callback.dispatcher != null) {
                callback.dispatcher.updateEnabledState();
            }
        }
        app.backnav.BackDispatcherOwner owner = (app.backnav.BackDispatcherOwner) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        EffectsKt.DisposableEffect(owner, scope -> {
            app.backnav.BackDispatcher.addCallback(owner.getDispatcher(), callback);
            return (DisposableEffectResult) callback::unregister;
        }, c.real, 0);
    }
}
