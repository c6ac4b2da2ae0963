// Stand-in for navigation's NavDestination (obfuscated as w4.w_2): t parent graph, y id, z route pattern
// (e.g. "card_detail/{cardId}"), s navigator name, x declared arguments; one type with androidx.navigation.NavDestination.
package w4;

public class w_2 extends androidx.navigation.NavDestination {
    public y_2 t;
    public int y;
    public String z;
    public final String s;
    public final java.util.LinkedHashMap<String, g_2> x = new java.util.LinkedHashMap<>();

    public w_2(String navigatorName) {
        this.s = navigatorName;
    }

    /** setRoute: the id follows from the route, as in the library. */
    public void y(String route) {
        this.z = route;
        this.y = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** addDeepLink: the app declares none. */
    public void m(u_2 deepLink) {
    }

    /** The arguments parsed from a concrete route, or null when it does not match the pattern. */
    public android.os.Bundle match(String route) {
        if (z == null) {
            return null;
        }
        // Segments must match one to one, so query arguments and optional parts are not parsed as
        // the library's route matching does.
        String[] want = z.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            String part = want[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                g_2 argument = x.get(name);
                try {
                    (argument == null ? nav.NavType.StringType : argument.type).put(args, name, android.net.Uri.decode(got[i]));
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!part.equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public androidx.navigation.NavDestination getParentDestination() {
        return t;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + z + ")";
    }

    /** addInDefaultArgs(args): no argument declares a default here, so a copy of args (null stays null). */
    public android.os.Bundle t(android.os.Bundle args) {
        // Defaults are never added here; the library fills in each argument's declared default.
        return args == null ? null : new android.os.Bundle(args);
    }
}
