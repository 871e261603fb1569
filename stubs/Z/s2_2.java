// Stand-in for Material3's Shapes: only the shape the code reads (e, extraLarge, 28 dp rounded).
package Z;

public final class s2_2 {
    public final H.e_2 e = new H.e_2(28);
}
