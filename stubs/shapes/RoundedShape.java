// Stand-in for Compose foundation's RoundedCornerShape under a readable name: what H.e_2 is (H.e_2 extends it).
package shapes;

public abstract class RoundedShape {
}
