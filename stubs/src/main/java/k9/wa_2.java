// Stand-in for a material-icons ImageVector getter (obfuscated as k9.wa_2): m() is the icon as a plain placeholder vector.
package k9;

public final class wa_2 {
    private static p1.e_2 icon;

    private wa_2() {
    }

    public static p1.e_2 m() {
        if (icon == null) {
            // No path is added before build, while a Material icon's getter adds the icon's paths
            // first.
            icon = new vector.ImageVectorBuilder("k9.wa_2", false).build();
        }
        return icon;
    }
}
