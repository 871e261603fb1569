// Stand-in for the R8-outlined SetCompositeKeyHash apply under a readable name: the same as B2.b_2.o.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        B2.b_2.o(hash, (d0.s_2) composer, value, setter);
    }
}
