// Stand-in for Compose UI's PathBuilder: keeps the path commands in i.
package H8;

import java.util.ArrayList;

public class m_2 extends paths.PathBuilder {
    public final ArrayList<t0.j> i = nodes;

    public m_2(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public void f() { close(); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void j(float dx) { horizontalLineToRelative(dx); }
    public void k(float x, float y) { lineTo(x, y); }
    public void l(float dx, float dy) { lineToRelative(dx, dy); }
    public void m(float x, float y) { moveTo(x, y); }
    public void n(float dx, float dy) { moveToRelative(dx, dy); }
    public void o(float x2, float y2, float x3, float y3) { reflectiveCurveTo(x2, y2, x3, y3); }
    public void p(float dx2, float dy2, float dx3, float dy3) { reflectiveCurveToRelative(dx2, dy2, dx3, dy3); }
    public void i(float x) { horizontalLineTo(x); }
    public void r(float y) { verticalLineTo(y); }
    public void s(float dy) { verticalLineToRelative(dy); }
}
