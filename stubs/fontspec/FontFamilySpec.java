// Stand-in for Compose UI's FontFamily under a readable name (typeface resolution input).
package fontspec;

public interface FontFamilySpec {
}
