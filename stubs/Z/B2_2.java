// Stand-in for the configuration a Material3 slot component (Z.W) takes.
package Z;

public class B2_2 {
    /** The scroll behavior whose state a drag moves. */
    public i0_2 k;
}
