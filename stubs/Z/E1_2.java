// Stand-in for Material3's sheet-hide suspend lambda: launched by a dismiss handler, it hides the sheet state.
package Z;

import kotlin.jvm.functions.Function2;

public final class E1_2 extends A3.j_2 implements Function2<Object, Object, Object> {
    public final z2_2 sheetState;

    public E1_2(z2_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((E1_2) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object scope, kotlin.coroutines.Continuation continuation) {
        return new E1_2(sheetState, continuation);
    }

    @Override
    public final Object r(Object result) {
        j2.h_2.P(result);
        // This hides and returns Unit without suspending, whereas Material3's lambda waits for the
        // animated hide.
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
