// Stand-in for Compose foundation-layout's PaddingValues under its readable name: what z.J_2 is (J_2 implements it).
package z;

public interface PaddingValues {
}
