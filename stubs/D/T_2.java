// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: a(scope, constraints) measures (a renderer's part).
package D;

public interface T_2 {
    Object a(U_2 scope, long constraints);
}
