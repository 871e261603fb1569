// Stand-in for Compose UI's FontFamilyResolverImpl under a readable name: language is its platform resolver
// (a fontspec.FamilyResolver), dprime the latest typeface cache entry.
package fontresolve;

public final class TypefaceResolver {
    public final Object language;
    public fontcache.FontCacheEntry dprime;

    public TypefaceResolver(Object language) {
        this.language = language;
    }
}
