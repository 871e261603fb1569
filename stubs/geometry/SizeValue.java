// Stand-in for Compose's Size value class: width and height as float bits in one long.
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
