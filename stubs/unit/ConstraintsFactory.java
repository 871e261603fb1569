// Stand-in for Compose's Constraints(...) (measuring is not rebuilt): four bounds of 16 bits each, 0xFFFF for unbounded.
package unit;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bound(minWidth) << 48) | ((long) bound(maxWidth) << 32) | ((long) bound(minHeight) << 16) | bound(maxHeight);
    }

    private static int bound(int value) {
        // Caps each bound at 0xFFFF, while Compose's Constraints can hold larger bounds.
        return value >= 0xFFFF ? 0xFFFF : value;
    }
}
