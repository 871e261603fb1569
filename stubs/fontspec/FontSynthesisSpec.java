// Stand-in for Compose UI's FontSynthesis value class under a readable name: value.
package fontspec;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
