// Stand-in for Compose UI's placed-coordinates snapshot value: b = packed range/offset, c = the compared value.
package e1;

public final class v_2 {
    public final long b;
    public final Object c;

    public v_2(long packed, Object value) {
        b = packed;
        c = value;
    }
}
