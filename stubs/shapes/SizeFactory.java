// Stand-in for Compose foundation's RoundedCornerShapeKt under a readable name: rounded is RoundedCornerShape(dp) (H.f_2.a).
package shapes;

public final class SizeFactory {
    private SizeFactory() {}

    public static RoundedShape rounded(float radius) {
        return H.f_2.a(radius);
    }
}
