// Stand-in for Compose UI's PathBuilder: records the path's commands in order (a); the renderer draws none.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<Object> a = new ArrayList<>();

    public h_2(int kind) {
    }

    private void add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void b() { add("close"); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void e(float x) { add("horizontalLineTo", x); }
    public void f(float dx) { add("horizontalLineToRelative", dx); }
    public void g(float x, float y) { add("lineTo", x, y); }
    public void h(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void i(float x, float y) { add("moveTo", x, y); }
    public void j(float x2, float y2, float x3, float y3) { add("reflectiveCurveTo", x2, y2, x3, y3); }
    public void k(float dx2, float dy2, float dx3, float dy3) { add("reflectiveCurveToRelative", dx2, dy2, dx3, dy3); }
    public void l(float y) { add("verticalLineTo", y); }
    public void m(float dy) { add("verticalLineToRelative", dy); }
}
