// Stand-in for Compose UI's FontStyle value class under a readable name: value (0 normal, 1 italic).
package fontspec;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
