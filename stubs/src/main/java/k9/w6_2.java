// Stand-in for a material-icons ImageVector getter (obfuscated as k9.w6_2): a() is the icon Add as a plain vector.
package k9;

public final class w6_2 {
    private static p1.e_2 icon;

    private w6_2() {
    }

    public static p1.e_2 a() {
        if (icon == null) {
            // No path is added before build, while Material's Filled.Add getter adds the plus path
            // first.
            icon = new vector.ImageVectorBuilder("Filled.Add", false).build();
        }
        return icon;
    }
}
