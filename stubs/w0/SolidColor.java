// Stand-in for Compose UI's SolidColor brush under its readable name: a w0.L_2.
package w0;

public final class SolidColor extends L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
