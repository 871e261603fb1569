// Stand-in for Compose foundation's menu-item action that runs a clipboard action for the scope: runs it.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0<Object> action;

    public j_2(kotlinx.coroutines.CoroutineScope scope, Function0<Object> action) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
