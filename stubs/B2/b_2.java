// Stand-in for R8-outlined helpers: generated hashCode steps (one field folded into the running hash), and o(...)
// applying ComposeUiNode.SetCompositeKeyHash to the current node.
package B2;

public final class b_2 {
    private b_2() {}

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** String concatenation outlined by R8: text followed by the number. */
    public static String i(String text, int value) {
        return text + value;
    }

    public static void o(int hash, d0.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.l0(hash);
        composer.real.apply(value, setter);
    }
}
