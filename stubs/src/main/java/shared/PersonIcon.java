// Stand-in for a material-icons ImageVector getter (shared.PersonIcon): the icon Person as a plain vector.
package shared;

public class PersonIcon {
    private static vector.ImageVector cacheget;

    public static vector.ImageVector get() {
        if (cacheget == null) {
            cacheget = (vector.ImageVector) (Object) new p1.d_2("Filled.Person", false).b();
        }
        return cacheget;
    }
}
