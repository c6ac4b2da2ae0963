// Stand-in for Compose UI's ImageVector.Builder (another name of p1.d_2).
package vector;

public class VectorImageBuilder extends vector.VectorBuilder {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(builder, nodes, fill) */
    public static void addPath(p1.d_2 builder, java.util.List<?> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    /** build */
    public p1.e_2 build() {
        return b();
    }
}
