// Stand-in for the configuration a Material3 slot component (Z.Z_2) takes.
package Z;

public class o3_2 {
    /** The scroll behavior whose state a drag moves. */
    public i0_2 r;
}
