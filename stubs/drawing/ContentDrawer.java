// Stand-in for Compose's ContentDrawScope (drawing is not rebuilt).
package drawing;

public interface ContentDrawer extends drawscope.DrawingScope {
    void drawContent();
}
