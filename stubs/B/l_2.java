// Stand-in for a lazy layout item's content lambda of the library (layout is not rebuilt: composes nothing).
package B;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    public final Object provider;
    public final int index;
    public final int kind;

    public l_2(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
