/*
 * Connects the platform's predictive-back animation callbacks to a BackDispatcher. At gesture
 * start it cancels any gesture still being tracked. It then records the first enabled callback as
 * the one handling the new gesture. Progress goes to that tracked callback, or to the first
 * enabled one when nothing is tracked. Invoke and cancel are passed straight to the dispatcher,
 * which clears the tracked list.
 */
package app.backnav;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BackAnimationAdapter implements OnBackAnimationCallback {
    public final BackDispatcher dispatcher;

    public BackAnimationAdapter(BackDispatcher backDispatcher) {
        this.dispatcher = backDispatcher;
    }

    public final void onBackCancelled() {
        this.dispatcher.dispatchOnBackCancelled();
    }

    public final void onBackInvoked() {
        this.dispatcher.dispatchOnBackInvoked();
    }

    public final void onBackProgressed(BackEvent backEvent) {
        // The platform BackEvent is turned into a NavigationEvent, so callbacks never see the
        // platform type.
        NavigationEvent navigationEvent = U.b_2.b(backEvent);
        BackDispatcher backDispatcher = this.dispatcher;
        // toList gives a snapshot, so a callback that registers or unregisters during dispatch
        // does not change the list being read.
        List callbacks = CollectionsKt.toList(backDispatcher.callbacks);
        // With no tracked gesture (for example if the start event never reached a callback),
        // progress falls back to the currently enabled callbacks.
        if (callbacks.isEmpty()) {
            callbacks = backDispatcher.getEnabledCallbacks();
        }
        Iterator it = callbacks.iterator();
        // Only the first entry is told about progress; the iterator is not looped.
        if (it.hasNext()) {
            ((BackCallback) it.next()).onBackProgressed(navigationEvent);
        }
    }

    public final void onBackStarted(BackEvent backEvent) {
        NavigationEvent navigationEvent = U.b_2.b(backEvent);
        BackDispatcher backDispatcher = this.dispatcher;
        // dispatchOnBackCancelled also clears the tracked list, so the new gesture starts from an
        // empty list.
        if (!backDispatcher.callbacks.isEmpty()) {
            backDispatcher.dispatchOnBackCancelled();
        }
        ArrayList enabledCallbacks = backDispatcher.getEnabledCallbacks();
        // Only the callback at index 0 of the enabled list is tracked and started; with no enabled
        // callbacks nothing is tracked.
        if (enabledCallbacks.size() > 0) {
            BackCallback backCallback = (BackCallback) enabledCallbacks.get(0);
            backDispatcher.callbacks.add(backCallback);
            backCallback.onBackStarted(navigationEvent);
        }
    }
}
