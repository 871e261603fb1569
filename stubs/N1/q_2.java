// Stand-in for Material3's Shapes (small, medium and large corner shapes; the renderer draws none).
package N1;

public final class q_2 {
    public final w0.F_2 small = new w0.F_2("Small");
    public final w0.F_2 medium = new w0.F_2("Medium");
    public final w0.F_2 large = new w0.F_2("Large");
}
