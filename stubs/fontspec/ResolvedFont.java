// Stand-in for Compose UI's TypefaceResult.Immutable under a readable name: value is the typeface.
package fontspec;

public final class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
