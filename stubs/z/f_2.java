// Stand-in for Compose foundation's Arrangement.Horizontal: a() the spacing in Dp, b(...) arrange (a renderer's part:
// implementers place the sizes into outPositions).
package z;

public interface f_2 {
    float a();

    void b(m1.c_2 density, int totalSize, int[] sizes, m1.m_2 layoutDirection, int[] outPositions);
}
