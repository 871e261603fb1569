// Stand-in for Compose foundation's TextLayoutResultProxy (text internals): a the layout, d(offset) the offset inside
// the text (as given: no layout here).
package I;

public final class I0_2 {
    public final Z0.L_2 a = new Z0.L_2();

    public long d(long offset) {
        return offset;
    }
}
