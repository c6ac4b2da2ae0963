// Stand-in for Compose UI's ImageVector (obfuscated as p1.e_2; the other ImageVector names are its superclasses): its
// name, size and paths (paths are not drawn; an icon shows as a small solid placeholder shape).
package p1;

import java.util.List;

public class e_2 extends vector.ImageVector {
    public e_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
