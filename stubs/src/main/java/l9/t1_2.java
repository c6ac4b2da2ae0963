// Stand-in for a material-icons ImageVector getter (obfuscated as l9.t1_2): a() is the icon as a plain placeholder vector.
package l9;

public final class t1_2 {
    private static p1.e_2 icon;

    private t1_2() {
    }

    public static p1.e_2 a() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("l9.t1_2", false).build();
        }
        return icon;
    }
}
