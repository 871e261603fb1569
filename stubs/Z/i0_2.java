// Stand-in for Material3's TopAppBarScrollBehavior (the renderer does not scroll).
package Z;

public class i0_2 {
}
