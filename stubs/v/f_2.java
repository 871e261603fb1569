// Stand-in for Compose foundation's bring-into-view request (layout internals): a gives its rectangle, b is the
// waiting caller's continuation (g(value) resumes it).
package v;

public final class f_2 {
    public final I3.a_2 a;
    public final Resumer b;

    public f_2(I3.a_2 rect, Resumer continuation) {
        this.a = rect;
        this.b = continuation;
    }

    /** The waiting continuation. */
    public interface Resumer {
        void g(Object value);
    }
}
