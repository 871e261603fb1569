// Stand-in for Compose foundation-layout's ColumnScope under its readable name: what z.s_2 is (s_2 implements it).
package z;

public interface ColumnScope {
}
