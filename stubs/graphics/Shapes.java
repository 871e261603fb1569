// Stand-in for Compose UI's RectangleShape under a readable name (drawing only).
package graphics;

public final class Shapes {
    public static final Object rectangle = new H.e_2(0);

    private Shapes() {}
}
