package android.support.v4.media;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under its short name: i is the path's commands, written as
 * path data ("M10.5,4.5"). H moveTo, F lineTo, G lineToRelative, D/E horizontal and P/Q vertical
 * lines (absolute/relative), y/z curveTo, N/O reflectiveCurveTo, t close.
 */
public final class d_2 {
    public final ArrayList<String> i = new ArrayList<>();

    public d_2(int mask) {
    }

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int k = 0; k < values.length; k++) {
            node.append(k == 0 ? "" : ",").append(values[k]);
        }
        i.add(node.toString());
    }

    public void D(float x) {
        add('H', x);
    }

    public void E(float dx) {
        add('h', dx);
    }

    public void F(float x, float y) {
        add('L', x, y);
    }

    public void G(float dx, float dy) {
        add('l', dx, dy);
    }

    public void H(float x, float y) {
        add('M', x, y);
    }

    public void N(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void O(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void P(float y) {
        add('V', y);
    }

    public void Q(float dy) {
        add('v', dy);
    }

    public void t() {
        add('Z');
    }

    public void y(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void z(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
