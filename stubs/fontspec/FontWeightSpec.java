// Stand-in for Compose UI's FontWeight under a readable name: its weight.
package fontspec;

public final class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
