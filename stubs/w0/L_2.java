// Stand-in for Compose UI's SolidColor brush.
package w0;

/**
 * No equals here, unlike Compose's SolidColor, which compares colours.
 */
public class L_2 {
    public final long a;

    public L_2(long color) {
        a = color;
    }
}
