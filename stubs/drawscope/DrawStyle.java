// Stand-in for Compose's DrawStyle: fill.
package drawscope;

public class DrawStyle {
    public static final DrawStyle fill = new DrawStyle();
}
