// Stand-in for a Compose foundation text-field scroll range: a the start, b the end (float states).
package I;

public final class E0_2 {
    public final d0.i0_2 a;
    public final d0.i0_2 b;

    public E0_2(d0.i0_2 start, d0.i0_2 end) {
        a = start;
        b = end;
    }
}
