// Stand-in for Compose foundation's PagerScopeImpl (a is the instance).
package E;

public final class y_2 {
    public static final y_2 a = new y_2();
}
