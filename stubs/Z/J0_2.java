// Stand-in for Material3's indicator-line modifier node (draw internals): C the animated line width (C.d() a Dp),
// B the text field's shape (null: Material3's default shape).
package Z;

public final class J0_2 {
    public r.c_2 C;
    public t.U_2 B;
}
