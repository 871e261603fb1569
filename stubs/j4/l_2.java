// Stand-in for the reorderable library's default onDragStarted of draggableHandle (f is the instance): does nothing.
package j4;

public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final l_2 f = new l_2();

    private l_2() {}

    @Override
    public Object invoke(Object scope, Object startedPosition, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
