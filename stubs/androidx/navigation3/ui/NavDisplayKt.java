// Stand-in for navigation3's NavDisplay (alpha line: onBack takes how many entries to pop): shows the entry of the
// last key of the back stack, each key in its own group; while the stack holds more than one key, system back
// (the activity's back dispatcher) calls onBack(1). No transitions: a page is at its place at once. Each key gets
// its own ViewModelStoreOwner (as the view model store entry decorator gives it: the route-taking view models of the
// pages are made per entry), cleared when the key leaves the back stack.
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
        // The two transition specs are dropped here, while the library's NavDisplay animates with
        // them.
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
        // An empty back stack shows nothing here; the library's NavDisplay rejects it with an
        // IllegalArgumentException.
        if (backStack.isEmpty()) {
            return;
        }
        Object key = backStack.get(backStack.size() - 1);
        X1.i entry = (X1.i) entryProvider.invoke(key);
        Object storesSlot = composer.M();
        if (storesSlot == d0.n_2.a) {
            storesSlot = new java.util.HashMap<Object, EntryOwner>();
            composer.l0(storesSlot);
        }
        java.util.Map<Object, EntryOwner> stores = (java.util.Map<Object, EntryOwner>) storesSlot;
        stores.entrySet().removeIf(held -> {
            if (backStack.contains(held.getKey())) return false;
            held.getValue().store.a();
            return true;
        });
        EntryOwner owner = stores.computeIfAbsent(key, k -> new EntryOwner(context));
        composer.startMovableGroup(-1139226403, key);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(T1.a_2.b.a(owner),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (real, changedInner) -> {
                    render.Emit.content3(entry.content, key, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        composer.endMovableGroup();
    }

    /** The view model store of one back-stack entry; default factory and extras are the activity's. */
    private static final class EntryOwner implements androidx.lifecycle.ViewModelStoreOwner,
            androidx.lifecycle.HasDefaultViewModelProviderFactory {
        final androidx.lifecycle.Y_2 store = new androidx.lifecycle.Y_2();
        final Object context;

        EntryOwner(Object context) {
            this.context = context;
        }

        @Override public androidx.lifecycle.Y_2 getViewModelStore() {
            return store;
        }

        @Override public S1.b_2 f() {
            return context instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) context).f() : S1.a_2.b;
        }

        @Override public androidx.lifecycle.Z_2 d() {
            return context instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) context).d() : r2.i_2.NEW_INSTANCE;
        }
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
