// Stand-in for Compose foundation-layout's PaddingValues (a: the one the renderer hands to content: no padding).
package z;

public class J_2 implements PaddingValues {
    public static final J_2 a = new J_2();
}
