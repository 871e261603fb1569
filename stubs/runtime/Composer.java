// Stand-in for Compose's Composer under its readable names: the same composer as d0.s_2 (which extends this),
// handing on to androidx.compose.runtime.Composer.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The real composer this one hands on to. */
    public final androidx.compose.runtime.Composer real;
    /** inserting, kept up to date after every call. */
    public boolean inserting;
    /** compositeKeyHashCode, kept up to date after every call. */
    public long compoundKeyHash;
    /** applyCoroutineContext, as a scope over the real composer's context. */
    public final kotlinx.coroutines.CoroutineScope applyCoroutineContext;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applyCoroutineContext = real::getApplyCoroutineContext;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public abstract void end(boolean isNode);

    /** endRestartGroup: the scope's updateBlock, once set, is what recomposition runs. */
    @Override
    public abstract RecomposeScope endRestartGroup();

    public Object consume(CompositionLocal local) {
        return real.consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    /** d0.b1_2 is both kinds of local: this overload settles which consume a call means. */
    public Object consume(d0.b1_2 local) {
        return real.consume(local);
    }

    public abstract ComposeMeasureScope currentCompositionLocalMap();

    /** currentCompositionLocalMap under another readable name. */
    public ComposeMeasureScope currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }
}
