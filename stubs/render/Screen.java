// The renderer's host: owns the Recomposer, the Composition and the root node that the UI stand-ins fill. Compose
// work runs on the Android main looper, so letting that looper run lets the screen settle.
package render;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import d0.s_2;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public final class Screen {
    /** The screen last shown. */
    public static Screen current;
    /** The colour scheme that the theme stand-in received last. */
    public static volatile Z.F_2 scheme;
    /** The colour scheme that the theme stand-in provides where a node is emitted (null outside a theme). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Z.F_2> THEME =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private static final AtomicBoolean applyScheduled = new AtomicBoolean();
    private static boolean observing;

    public final Node root = new Node();
    public final Context context;
    /** The first failure of composition or of an effect, if any. */
    public volatile Throwable error;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Recomposer recomposer;
    private final Composition composition;
    private final CoroutineScope scope;

    private Screen(Context context, Object content) {
        this.context = context;
        // Each request for a frame posts one to the main looper at once, not at display vsync as
        // Android's Choreographer-backed clock does.
        BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
            handler.post(() -> frame());
            return Unit.INSTANCE;
        });
        CoroutineContext dispatcher = ExecutorsKt.from(handler::post);
        CoroutineExceptionHandler onError = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, exception) -> {
            if (error == null) error = exception;
            return Unit.INSTANCE;
        });
        CoroutineContext context2 = dispatcher.plus(clock).plus(onError);
        recomposer = new Recomposer(context2);
        scope = CoroutineScopeKt.CoroutineScope(context2);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        synchronized (Screen.class) {
            // A post pending from an earlier screen may have been dropped with its looper's queue (a new test).
            applyScheduled.set(false);
            if (!observing) {
                observing = true;
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    if (applyScheduled.compareAndSet(false, true)) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            applyScheduled.set(false);
                            Snapshot.Companion.sendApplyNotifications();
                        });
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        Function2<Composer, Integer, Unit> inner = (composer, changed) -> {
            ((Function2) content).invoke(s_2.of(composer), changed);
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {
                    AndroidCompositionLocals_androidKt.b.a(context),
                    AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration())}, inner, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private BroadcastFrameClock clock() {
        return (BroadcastFrameClock) scope.getCoroutineContext().get(androidx.compose.runtime.MonotonicFrameClock.Key);
    }

    private void frame() {
        clock().sendFrame(System.nanoTime());
    }

    /** Composes content (a composable lambda of the app, taking the composer and the changed flags) as the screen. */
    public static Screen show(Context context, Object content) {
        if (current != null) current.dispose();
        current = new Screen(context, content);
        return current;
    }

    /** True while the runtime has work to do (pending recomposition or effects). */
    public boolean busy() {
        return recomposer.getHasPendingWork();
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }

    /** "dark"/"light" with the primary and background colours of the scheme in force: the first shown node's. */
    public static String schemeLine() {
        Screen screen = current;
        Node first = screen == null ? null : screen.root.firstShown();
        Z.F_2 page = first == null ? null : first.scheme;
        Z.F_2 in = page != null ? page : scheme;
        if (in == null) return "no colour scheme";
        return (in.dark ? "dark" : "light") + " primary=" + hex(in.a) + " background=" + hex(in.n);
    }

    private static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    /** The colour scheme line, then the screen as indented text. */
    public String print() {
        return schemeLine() + "\n" + root;
    }
}
