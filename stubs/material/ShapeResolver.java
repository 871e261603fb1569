// Stand-in for Material3's ShapeDefaults.fromToken under a readable name: the rounded shape of a corner token
// (drawing only; large = 16 dp).
package material;

public final class ShapeResolver {
    private ShapeResolver() {}

    public static Object resolve(Object key, runtime.Composer composer) {
        // The key is ignored, so every token gives the 16-dp shape; Material3 maps each token to
        // its own shape.
        return new H.e_2(16);
    }
}
