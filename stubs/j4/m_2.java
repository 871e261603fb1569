// Stand-in for the reorderable library's default onDragStopped of draggableHandle (f is the instance): does nothing.
package j4;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final m_2 f = new m_2();

    private m_2() {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
