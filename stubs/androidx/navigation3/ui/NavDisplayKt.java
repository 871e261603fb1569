// Stand-in for navigation3's NavDisplay (alpha line: onBack takes how many entries to pop): shows the entry of the
// last key of the back stack, each key in its own group; while the stack holds more than one key, system back
// (the activity's back dispatcher) calls onBack(1). No transitions: a page is at its place at once.
package androidx.navigation3.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.backnav.BackCallback;
import app.backnav.BackDispatcher;
import app.backnav.NavigationEvent;
import d0.s_2;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavDisplayKt {
    private NavDisplayKt() {}

    public static void NavDisplay(List<?> backStack, Function1 onBack, Object transitionSpec, Object popTransitionSpec,
            Function1 entryProvider, s_2 composer, int changed) {
        NavDisplay(backStack, onBack, entryProvider, composer, changed);
    }

    public static void NavDisplay(List<?> backStack, Function1 onBack, Function1 entryProvider, s_2 composer, int changed) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        if (context instanceof b.h_2) {
            BackDispatcher dispatcher = ((b.h_2) context).backDispatcher;
            Object remembered = composer.M();
            if (remembered == d0.n_2.a) {
                remembered = new PopCallback();
                composer.l0(remembered);
            }
            PopCallback callback = (PopCallback) remembered;
            callback.onBack = onBack;
            callback.isEnabled = backStack.size() > 1;
            EffectsKt.DisposableEffect(dispatcher, scope -> {
                BackDispatcher.addCallback(dispatcher, callback);
                return (DisposableEffectResult) callback::unregister;
            }, composer.real, 0);
            dispatcher.updateEnabledState();
        }
        if (backStack.isEmpty()) {
            return;
        }
        Object key = backStack.get(backStack.size() - 1);
        X1.i entry = (X1.i) entryProvider.invoke(key);
        composer.startMovableGroup(-1139226403, key);
        render.Emit.content3(entry.content, key, composer);
        composer.endMovableGroup();
    }

    /** The back callback of the display: pops one entry. */
    private static final class PopCallback extends BackCallback {
        Function1 onBack;

        PopCallback() {
            super(false);
        }

        @Override public void onBackCancelled() {}

        @Override public void onBackInvoked() {
            onBack.invoke(1);
        }

        @Override public void onBackProgressed(NavigationEvent navigationEvent) {}

        @Override public void onBackStarted(NavigationEvent navigationEvent) {}
    }
}
