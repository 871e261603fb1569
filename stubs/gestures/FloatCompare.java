// Stand-in for Compose foundation's float-near-zero check of scroll deltas.
package gestures;

public final class FloatCompare {
    private FloatCompare() {}

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
