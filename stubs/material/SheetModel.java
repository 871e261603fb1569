// Stand-in for Material3's SheetState (animation is not rebuilt): the offset.
package material;

public class SheetModel {
    public Float offset = 0f;
}
