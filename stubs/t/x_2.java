// Stand-in for Compose UI's graphics-layer/clip node (draw internals): u its shape, z its outline.
package t;

public class x_2 {
    public U_2 u;
    public Object z;
}
