/*
 * Holds registered back callbacks and decides which one receives each back event. Callbacks live
 * in two collections, which are merged and filtered by isEnabled whenever a target is needed. A
 * gesture in progress is tracked in callbacks from start until it is invoked or cancelled. After
 * that the tracked list is cleared, and only the first candidate is ever notified. When nothing is
 * tracked or enabled, an invoke goes to the fallback handler. Registration changes rerun
 * updateEnabledState, which notifies listeners only when the any-enabled answer flips.
 */
package app.backnav;

import kotlin.jvm.functions.Function1;

import Z0.E_2;

import b.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v3.k_2;
import kotlin.collections.CollectionsKt;
import v3.m_2;

public final class BackDispatcher {
    // Callbacks taking part in the back gesture that is currently in progress.
    public final ArrayList callbacks;
    /**
     * Both collections hold registered callbacks; getEnabledCallbacks and updateEnabledState
     * combine them with m_2.k0 before filtering.
     */
    public final k_2 callbackStack = new k_2();
    public final k_2 addedCallbacks = new k_2();
    /**
     * Result of the last updateEnabledState; listeners fire only when a new result differs from
     * it.
     */
    public boolean hasEnabledCallbacks;
    /**
     * Called through a() when a back is invoked with nothing tracked and nothing enabled.
     */
    public final t_2 fallbackHandler;
    /**
     * Each listener receives the new any-enabled boolean; the list starts with the constructor's
     * listener only.
     */
    public final ArrayList enabledListeners;

    public BackDispatcher(t_2 fallbackHandler, E_2 enabledChangedListener) {
        this.fallbackHandler = fallbackHandler;
        this.callbacks = new ArrayList();
        this.enabledListeners = j2.f_2.I(new Function1[]{enabledChangedListener});
    }

    public static void addCallback(BackDispatcher backDispatcher, BackCallback backCallback) {
        // Dereferences the dispatcher so a null argument fails here with a NullPointerException.
        backDispatcher.getClass();
        if (backCallback.dispatcher == null) {
            // addFirst places the newest registration at the front of addedCallbacks; the
            // back-link is set before the state is recomputed.
            backDispatcher.addedCallbacks.addFirst(backCallback);
            backCallback.dispatcher = backDispatcher;
            backDispatcher.updateEnabledState();
        } else {
            throw new IllegalStateException(("Callback '" + backCallback + "' is already registered with a dispatcher").toString());
        }
    }

    public final void dispatchOnBackCancelled() {
        // Snapshot first, then clear, so the gesture counts as ended before the callback runs,
        // even if that callback throws.
        List callbacks = CollectionsKt.toList(this.callbacks);
        if (callbacks.isEmpty()) {
            callbacks = getEnabledCallbacks();
        }
        this.callbacks.clear();
        Iterator it = callbacks.iterator();
        // Only the first candidate is cancelled.
        if (it.hasNext()) {
            ((BackCallback) it.next()).onBackCancelled();
        }
    }

    /**
     * Example: with nothing tracked and no enabled callback, both lists are empty and
     * fallbackHandler.a() runs; otherwise the first candidate gets onBackInvoked.
     */
    public final void dispatchOnBackInvoked() {
        List callbacks = CollectionsKt.toList(this.callbacks);
        if (callbacks.isEmpty()) {
            callbacks = getEnabledCallbacks();
        }
        this.callbacks.clear();
        if (!callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            // A non-empty list always yields a first element here, so exactly one callback is
            // invoked.
            if (it.hasNext()) {
                ((BackCallback) it.next()).onBackInvoked();
                return;
            }
            return;
        }
        this.fallbackHandler.a();
    }

    /**
     * Returns a new list on each call, filtered by isEnabled, in the order m_2.k0 produces.
     */
    public final ArrayList getEnabledCallbacks() {
        k_2 stack = this.callbackStack;
        k_2 added = this.addedCallbacks;
        ArrayList callbacks = m_2.k0(stack, added);
        ArrayList arrayList = new ArrayList();
        Iterator it = callbacks.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((BackCallback) next).isEnabled) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Example: with the cache false and one callback now enabled, every listener receives true;
     * enabling a second callback leaves the answer true, so no one is notified.
     */
    public final void updateEnabledState() {
        boolean hasEnabled = false;
        k_2 stack = this.callbackStack;
        k_2 added = this.addedCallbacks;
        ArrayList callbacks = m_2.k0(stack, added);
        if (!callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                if (((BackCallback) it.next()).isEnabled) {
                    hasEnabled = true;
                    break;
                }
            }
        }
        boolean hadEnabled = this.hasEnabledCallbacks;
        this.hasEnabledCallbacks = hasEnabled;
        if (hadEnabled != hasEnabled) {
            ArrayList arrayList = this.enabledListeners;
            int size = arrayList.size();
            int index = 0;
            // The size is read once before the loop, so listeners added during notification are
            // not called this round.
            while (index < size) {
                Object listener = arrayList.get(index);
                index++;
                ((Function1) listener).invoke(hasEnabled);
            }
        }
    }
}
