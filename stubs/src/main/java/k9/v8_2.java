// Stand-in for a material-icons ImageVector getter (obfuscated as k9.v8_2): a() is the icon as a plain placeholder vector.
package k9;

public final class v8_2 {
    private static p1.e_2 icon;

    private v8_2() {
    }

    public static p1.e_2 a() {
        if (icon == null) {
            // No path is added before build, while a Material icon's getter adds the icon's paths
            // first.
            icon = new vector.ImageVectorBuilder("k9.v8_2", false).build();
        }
        return icon;
    }
}
