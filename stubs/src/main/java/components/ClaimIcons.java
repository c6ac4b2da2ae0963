// Stand-in for a material-icons ImageVector getter (components.ClaimIcons): the icon Claim as a plain vector.
package components;

public class ClaimIcons {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new p1.d_2("Filled.Claim", false).b();
        }
        return cacheicon;
    }
}
