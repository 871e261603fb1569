// Stand-in for the suspend lambda that runs a suspending block (Function1<Object, Object> invoked with this continuation) in a launch.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class e0_2 extends A3.j_2 implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> block;
    public int label;

    public e0_2(Function1<Object, Object> block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((e0_2) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object scope, kotlin.coroutines.Continuation continuation) {
        return new e0_2(block, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                j2.h_2.P(result);
                label = 1;
                Object value = block.invoke(this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                j2.h_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
