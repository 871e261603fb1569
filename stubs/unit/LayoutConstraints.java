// Stand-in for Compose's Constraints value class, in ConstraintsFactory's packing.
package unit;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /**
     * Fixed 16-bit fields here, unlike Compose's variable-width Constraints packing.
     */
    public static int minWidth(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == (int) (constraints & 0xFFFF);
    }
}
