// Stand-in for a material-icons ImageVector getter (components.ChallengeIcons): the icon Challenge as a plain vector.
package components;

public class ChallengeIcons {
    private static p1.e_2 cacheicon;

    public static p1.e_2 icon() {
        if (cacheicon == null) {
            cacheicon = new p1.d_2("Filled.Challenge", false).b();
        }
        return cacheicon;
    }
}
