// Stand-in for Compose's Color value class: the packed long.
package graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** Color.Black, packed (ARGB in the high 32 bits). */
    public static final long black = 0xFF000000L << 32;

    /** copy$default(color, alpha = alpha), as Colors.withAlpha. */
    public static long copy(long color, float alpha, int mask) {
        return Colors.withAlpha(color, alpha, mask);
    }
}
