// Stand-in for Compose foundation's bring-into-view request (layout internals): a gives its rectangle, b is the
// waiting caller's continuation (g(value) resumes it).
package v;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final Function0<Object> a;
    public final Resumer b;

    public f_2(Function0<Object> rect, Resumer continuation) {
        this.a = rect;
        this.b = continuation;
    }

    /** The waiting continuation. */
    public interface Resumer {
        void g(Object value);
    }
}
