// Stand-in for Compose UI's ImageVector.Builder (obfuscated as p1.d_2): b() builds; a(builder, nodes, fill) adds a path.
package p1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final float width;
    final float height;
    final ArrayList<Object> paths = new ArrayList<>();

    /** A 24 x 24 dp icon. */
    public d_2(String name, boolean autoMirror) {
        this(name, 24f, 24f);
    }

    public d_2(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(nodes, fill) */
    public d_2 addPath(List<?> nodes, Object fill) {
        paths.add(List.of(new ArrayList<>(nodes), fill == null ? "none" : fill));
        return this;
    }

    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        return builder.addPath(nodes, fill);
    }

    /** build */
    public e_2 b() {
        // This builder can be built again and again, while Compose's ImageVector.Builder throws
        // once build() has been called.
        return new e_2(name, width, height, new ArrayList<>(paths));
    }
}
