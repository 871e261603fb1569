// Stand-in for Compose UI's PathBuilder: a is the list of path commands (i moveTo, g lineTo, h lineToRelative,
// c curveTo, d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, e horizontalLineTo,
// f horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative, b close). The renderer draws none.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** One path command and its numbers. */
    public static final class Command extends graphics.path.PathDefinition {
        public final char name;
        public final float[] values;

        Command(char name, float... values) {
            super(0);
            this.name = name;
            this.values = values;
        }
    }

    public final List<Object> a = new ArrayList<>();

    public h_2(int capacity) {
    }

    private void add(char name, float... values) {
        a.add(new Command(name, values));
    }

    public void b() { add('Z'); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void e(float x) { add('H', x); }
    public void f(float dx) { add('h', dx); }
    public void g(float x, float y) { add('L', x, y); }
    public void h(float dx, float dy) { add('l', dx, dy); }
    public void i(float x, float y) { add('M', x, y); }
    public void j(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void k(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void l(float y) { add('V', y); }
    public void m(float dy) { add('v', dy); }
}
