// Stand-in for Compose foundation-layout's RowScope under its readable name: what z.Q_2 is (Q_2 implements it).
package z;

public interface RowScope {
}
