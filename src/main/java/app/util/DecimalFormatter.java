/*
 * A static helper that turns a double into display text.
 */
package app.util;

/**
 * A number as the habit texts show it: without a fraction when it is whole (2.0 gives "2"), else as it is (2.5).
 */
public final class DecimalFormatter {
    private DecimalFormatter() {}

    public static String format(double value) {
        // NaN and the infinities print through String.valueOf; -0.0 passes the test and prints
        // "0".
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
