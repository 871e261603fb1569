// Stand-in for Compose UI's TransformOrigin value class: the packed pivot fractions (drawing only).
package w0;

public final class M_2 {
    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
