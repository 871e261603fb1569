// Stand-in for Compose foundation-layout's ColumnScope: a is ColumnScopeInstance.
package z;

public class s_2 implements ColumnScope {
    public static final s_2 a = new s_2();
}
