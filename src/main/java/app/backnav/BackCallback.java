/*
 * Base type for back handlers. Its dispatcher link is set by BackDispatcher.addCallback and
 * cleared by unregister. Its isEnabled flag is read whenever the dispatcher filters callbacks or
 * recomputes its enabled state.
 */
package app.backnav;

public abstract class BackCallback {
    /**
     * Null while unregistered; addCallback throws if this is already non-null.
     */
    public BackDispatcher dispatcher;
    public boolean isEnabled;

    public BackCallback(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public abstract void onBackCancelled();

    public abstract void onBackInvoked();

    public abstract void onBackProgressed(NavigationEvent navigationEvent);

    public abstract void onBackStarted(NavigationEvent navigationEvent);

    /**
     * Does nothing when no dispatcher is linked, so a second call is harmless.
     */
    public final void unregister() {
        BackDispatcher backDispatcher = this.dispatcher;
        if (backDispatcher != null) {
            boolean contains = backDispatcher.callbacks.contains(this);
            if (contains) {
                // A gesture handled by this callback is still in progress, so it is cancelled first.
                onBackCancelled();
                backDispatcher.callbacks.remove(this);
            }
            // The callback is removed from both registration collections, because the dispatcher
            // merges them whenever it looks for enabled callbacks.
            backDispatcher.callbackStack.remove(this);
            backDispatcher.addedCallbacks.remove(this);
            this.dispatcher = null;
            // Recomputing last lets listeners hear when the removed callback was the only enabled
            // one.
            backDispatcher.updateEnabledState();
        }
    }
}
