// Stand-in for the suspend lambda that runs a suspending block (I3.c_2 invoked with this continuation) in a launch.
package T;

public final class e0_2 extends A3.j_2 implements I3.e_2 {
    public final I3.c_2 block;
    public int label;

    public e0_2(I3.c_2 block, y3.c_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((e0_2) p(scope, (y3.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y3.c_2 p(Object scope, y3.c_2 continuation) {
        return new e0_2(block, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                j2.h_2.P(result);
                label = 1;
                Object value = block.h(this);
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
