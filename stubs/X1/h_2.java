// Stand-in for navigation3's back-stack saver wrapper (kind 0): saving hands the value to the wrapped Saver.
package X1;

public final class h_2 implements I3.c_2 {
    public final R.p_2 saver;
    public final int kind;

    public h_2(R.p_2 saver, int kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return saver.save(null, value);
    }
}
