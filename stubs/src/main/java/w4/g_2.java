// Stand-in for navigation's NavArgument (obfuscated as w4.g_2): the type that parses the route value.
package w4;

public class g_2 {
    public final nav.NavType type;

    public g_2(nav.NavType type) {
        this.type = type;
    }
}
