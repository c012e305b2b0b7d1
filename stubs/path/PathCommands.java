// Stand-in for Compose UI's PathBuilder (readable names): keeps the path commands in nodes.
package path;

import java.util.ArrayList;
import t0.j;

public class PathCommands {
    public final ArrayList<j> nodes = new ArrayList<>();

    public PathCommands(int capacity, boolean unused) {
    }

    protected void add(char command, float... values) {
        nodes.add(new j(command, values));
    }

    public void close() { nodes.add(j.c); }
    public void moveTo(float x, float y) { add('M', x, y); }
    public void moveToRelative(float dx, float dy) { add('m', dx, dy); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void horizontalLineBy(float dx) { add('h', dx); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    public void verticalLineBy(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void smoothCurveTo(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { add('s', dx2, dy2, dx3, dy3); }
    public void smoothCurveBy(float dx2, float dy2, float dx3, float dy3) { add('s', dx2, dy2, dx3, dy3); }
}
