// Stand-in for Compose foundation's LazyGridItemScopeImpl (a is the instance).
package C;

public final class k_2 {
    public static final k_2 a = new k_2();
}
