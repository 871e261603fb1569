// Stand-in for a lazy-list content callback of the library (layout is not rebuilt: it adds nothing).
package callbacks;

public final class ListCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object list;

    public ListCallback(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
