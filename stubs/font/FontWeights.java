// Stand-in for Compose UI's FontWeight.Companion under a readable name: the same values as d1.k_2's.
package font;

public final class FontWeights {
    public static final d1.k_2 BOLD = d1.k_2.h;

    private FontWeights() {}
}
