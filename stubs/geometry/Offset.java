// Stand-in for Compose's Offset value class (minimal): the packed x/y floats.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
