// Stand-in for Compose's Composer (ComposerImpl): hands on to androidx.compose.runtime.Composer.
package d0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 extends runtime.Composer {
    private static final Map<Composer, s_2> VIEWS = new WeakHashMap<>();

    /** inserting, kept up to date after every call. */
    public boolean S;
    /** compositeKeyHashCode, kept up to date after every call. */
    public long T;
    /** Tooling's view of the slot table (c) and whether source information is collected (C): the served runtime
     *  keeps its own, so tooling lookups find nothing here. */
    public M0_2 c;
    public boolean C;

    /** Tooling: the composition's context values (none here). */
    public java.util.Collection F() {
        return java.util.Collections.emptyList();
    }

    /** Movable-content references (runtime internals): the served runtime moves content itself. */
    public void D(Object content, Object locals, Object anchor, boolean always) {
    }

    private s_2(Composer real) {
        super(real);
        sync();
    }

    /** The composer itself when it has the short name, else the one view of that real composer. */
    public static s_2 of(Object composer) {
        if (composer == null || composer instanceof s_2) {
            return (s_2) composer;
        }
        synchronized (VIEWS) {
            s_2 view = VIEWS.get(composer);
            if (view == null) {
                view = new s_2((Composer) composer);
                VIEWS.put((Composer) composer, view);
            }
            view.sync();
            return view;
        }
    }

    /** The real composer behind any composer. */
    public static Composer unwrap(Object composer) {
        return composer instanceof s_2 ? ((s_2) composer).real : (Composer) composer;
    }

    /**
     * S and T are copies: only of() and the calls here that end in sync() refresh them, so groups
     * opened straight on the real composer leave them behind until the next such call, whereas
     * ComposerImpl reads its own live state.
     */
    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        compoundKeyHash = T;
    }

    // Short names.

    /** rememberedValue: the empty slot reads as {@link n_2#a}. */
    public Object M() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /**
     * Storing n_2.a puts Compose's own Empty marker in the slot, the reverse of M(), where
     * ComposerImpl would store the object as given.
     */
    public void l0(Object value) {
        real.updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** end(isNode): endNode for a node, else the end of a replace group. */
    public void r(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void U() {
        real.skipToGroupEnd();
        sync();
    }

    public void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void b0(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void c0(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup: the scope's block {@code d}, once set, is what recomposition runs. */
    public w0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        // A new w0_2 is made on every call, and updateScope receives a forwarding block at once;
        // until the caller sets view.d, recomposing this scope runs nothing here, unlike Compose,
        // where endRestartGroup hands back the scope object itself and the caller's updateScope
        // sets its block.
        w0_2 view = new w0_2();
        scope.updateScope((composer, changed) -> {
            if (view.d != null) {
                view.d.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return view;
    }

    public boolean R(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void end(boolean isNode) {
        r(isNode);
    }

    @Override
    public r0_2 currentCompositionLocalMap() {
        return m();
    }

    /**
     * Each call wraps the current map in a new r0_2 rather than handing back Compose's map object,
     * so two calls give objects that are equal but not identical.
     */
    public r0_2 m() {
        return new r0_2(real.getCurrentCompositionLocalMap());
    }

    public void e0() {
        real.startReusableNode();
        sync();
    }

    public void l(Object factory) {
        real.createNode((Function0<?>) factory);
        sync();
    }

    public void o0() {
        real.useNode();
        sync();
    }

    public Object k(CompositionLocal<?> local) {
        return real.consume(local);
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean c(double value) {
        return real.changed(value);
    }

    /** startDefaults. */
    public void W() {
        real.startDefaults();
        sync();
    }

    /** endDefaults. */
    public void s() {
        real.endDefaults();
        sync();
    }

    /** defaultsInvalid. */
    public boolean z() {
        return real.getDefaultsInvalid();
    }

    // Composer.

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { b0(key); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { a0(key); }
    @Override public void endReplaceGroup() { r(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { c0(key); return this; }

    /** endRestartGroup: the scope's updateBlock, once set, is what recomposition runs. */
    @Override
    public runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { U(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { e0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { l(factory); }
    @Override public void useNode() { o0(); }
    @Override public void endNode() { r(true); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /** As M(): the empty slot reads as Composer.Empty under its short name (only code of the app calls this view). */
    @Override public Object rememberedValue() { return M(); }
    @Override public void updateRememberedValue(Object value) { l0(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
