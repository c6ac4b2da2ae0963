// Stand-in for a material-icons ImageVector getter (app.util.LimitIcons): cardIcon() is the Card icon (another name of CardIcon.get()).
package app.util;

public class LimitIcons {
    public static p1.e_2 cardIcon() {
        return CardIcon.get();
    }
}
