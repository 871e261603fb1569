// Stand-in for Compose's Offset value class (minimal): the packed x/y floats.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The x of a packed offset (the high 32 bits hold its float bits). */
    public static float x(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The y of a packed offset (the low 32 bits hold its float bits). */
    public static float y(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
