// Stand-in for Compose UI's vector PathBuilder (obfuscated as oa.b_2): each call adds a node to s.
package oa;

import java.util.ArrayList;

/**
 * There are no quadratic or arc steps here, while Compose's PathBuilder also has quadTo and arcTo
 * and their relative forms.
 */
public class b_2 {
    public final ArrayList<Object> s = new ArrayList<>();
    /** The same node list under its plain name. */
    public final ArrayList<Object> nodes = s;

    public b_2() {
    }

    public b_2(int initialCapacity) {
    }

    private b_2 add(String kind, float... values) {
        // Every node but Close is a generic node tagged by a kind string, while Compose's
        // PathBuilder adds typed nodes such as PathNode.LineTo.
        s.add(kind.equals("Close") ? p1.h_2.b : new composehost.PathNode(kind, values));
        return this;
    }

    /** close */
    public b_2 c() {
        return add("Close");
    }

    public b_2 n(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public b_2 o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public b_2 B(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public b_2 C(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public b_2 w(float x, float y) {
        return add("LineTo", x, y);
    }

    public b_2 x(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public b_2 y(float x, float y) {
        return add("MoveTo", x, y);
    }

    public b_2 z(float dx, float dy) {
        return add("RelativeMoveTo", dx, dy);
    }

    public b_2 u(float x) {
        return add("HorizontalTo", x);
    }

    public b_2 v(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public b_2 D(float y) {
        return add("VerticalTo", y);
    }

    public b_2 E(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public b_2 close() {
        return c();
    }

    public b_2 moveTo(float x, float y) {
        return y(x, y);
    }

    public b_2 lineTo(float x, float y) {
        return w(x, y);
    }

    public b_2 lineToRelative(float dx, float dy) {
        return x(dx, dy);
    }

    public b_2 horizontalLineTo(float x) {
        return u(x);
    }

    public b_2 horizontalLineToRelative(float dx) {
        return v(dx);
    }

    public b_2 verticalLineTo(float y) {
        return D(y);
    }

    public b_2 verticalLineToRelative(float dy) {
        return E(dy);
    }

    public b_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return n(x1, y1, x2, y2, x3, y3);
    }

    public b_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return o(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public b_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return B(x1, y1, x2, y2);
    }

    public b_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return C(dx1, dy1, dx2, dy2);
    }
}
