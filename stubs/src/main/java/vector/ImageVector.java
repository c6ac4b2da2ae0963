// Stand-in for Compose UI's ImageVector (another name; p1.e_2 extends it).
package vector;

public class ImageVector extends VectorImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, java.util.List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
