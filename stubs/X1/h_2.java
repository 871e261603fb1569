// Stand-in for navigation3's back-stack saver wrapper (kind 0): saving hands the value to the wrapped Saver.
package X1;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    public final R.p_2 saver;
    public final int kind;

    public h_2(R.p_2 saver, int kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // This always passes null as the SaverScope and ignores kind, whereas the real wrapper
        // saves inside a scope.
        return saver.save(null, value);
    }
}
