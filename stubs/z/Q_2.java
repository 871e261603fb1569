// Stand-in for Compose foundation-layout's RowScopeInstance: a is the one instance.
package z;

public final class Q_2 implements RowScope {
    public static final Q_2 a = new Q_2();

    private Q_2() {}
}
