// Stand-in for an R8-merged one-argument lambda (kind 24: run the given block at once, as a snapshot
// observer's change executor; kind 25: a ComponentActivity's back dispatcher tells it whether any back
// callback is enabled, and it registers or unregisters its callback with the window's back-invoked dispatcher).
package Z0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class E_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public E_2(int kind) {
        this(kind, null);
    }

    public E_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            ((b.h_2) capture).updateBackInvokedCallback((Boolean) value);
            return Unit.INSTANCE;
        }
        ((Function0<?>) value).invoke();
        return Unit.INSTANCE;
    }
}
