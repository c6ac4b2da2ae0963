// Stand-in for a material-icons ImageVector getter (obfuscated as k9.l9_2): a() is the icon as a plain placeholder vector.
package k9;

public final class l9_2 {
    private static p1.e_2 icon;

    private l9_2() {
    }

    public static p1.e_2 a() {
        if (icon == null) {
            // No path is added before build, while a Material icon's getter adds the icon's paths
            // first.
            icon = new vector.ImageVectorBuilder("k9.l9_2", false).build();
        }
        return icon;
    }
}
