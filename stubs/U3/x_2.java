// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: the real interface, plus a view of any real one.
package U3;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    /** The scope itself when it has the short name, else a view that keeps its context (and its remember callbacks). */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        final class View implements x_2, RememberObserver {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void onRemembered() {
                if (scope instanceof RememberObserver) ((RememberObserver) scope).onRemembered();
            }

            @Override
            public void onForgotten() {
                if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten();
            }

            @Override
            public void onAbandoned() {
                if (scope instanceof RememberObserver) ((RememberObserver) scope).onAbandoned();
            }
        }
        return new View();
    }
}
