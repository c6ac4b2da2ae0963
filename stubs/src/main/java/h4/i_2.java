// Stand-in for Glance's LayoutProto.LayoutNode (obfuscated as h4.i_2): a layout node message; y() gives its builder and the static setters fill it (n type, o width, p height, u hasAction, t background identity, s image scale, w image description, q horizontal, r vertical, v children).
package h4;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public j_2 type;
    public b_2 width;
    public b_2 height;
    public boolean hasAction;
    public boolean isBackground;
    public a_2 imageScale;
    public boolean hasImageDescription;
    public c_2 horizontalAlignment;
    public l_2 verticalAlignment;
    public final List<i_2> children = new ArrayList<>();

    public static Builder y() {
        return new Builder();
    }

    public static void n(i_2 node, j_2 type) {
        node.type = type;
    }

    public static void o(i_2 node, b_2 width) {
        node.width = width;
    }

    public static void p(i_2 node, b_2 height) {
        node.height = height;
    }

    public static void u(i_2 node, boolean hasAction) {
        node.hasAction = hasAction;
    }

    public static void t(i_2 node) {
        node.isBackground = true;
    }

    public static void s(i_2 node, a_2 scale) {
        node.imageScale = scale;
    }

    public static void w(i_2 node, boolean hasImageDescription) {
        node.hasImageDescription = hasImageDescription;
    }

    public static void q(i_2 node, c_2 alignment) {
        node.horizontalAlignment = alignment;
    }

    public static void r(i_2 node, l_2 alignment) {
        node.verticalAlignment = alignment;
    }

    public static void v(i_2 node, Iterable<? extends i_2> children) {
        for (i_2 child : children) {
            node.children.add(child);
        }
    }

    /** The message builder: c() is copyOnWrite, t the message being built, a() build. */
    public static final class Builder {
        public i_2 t = new i_2();

        /**
         * Does nothing here, while protobuf-lite's copyOnWrite copies an already built message
         * before a change; so the message a() returns stays shared with this builder, and later
         * setters still alter it.
         */
        public void c() {
        }

        public i_2 a() {
            return t;
        }
    }
}
