// Stand-in for Compose UI's PlatformFontFamilyTypefaceAdapter under a readable name: resolve(family, weight, style,
// synthesis) gives a ResolvedFont, or a result that a cache entry wraps.
package fontspec;

public interface FamilyResolver {
    Object resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis);
}
