// Stand-in for a material-icons ImageVector getter (shared.PersonIcon): the icon Person as a plain vector.
package shared;

public class PersonIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.Person", false).b();
        }
        return cacheget;
    }
}
