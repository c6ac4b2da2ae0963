// Stand-in for navigation's NavArgumentBuilder (named nav.NavArgumentBuilder in the code): builds a w4.g_2.
package nav;

public class NavArgumentBuilder {
    private NavType type;

    public void setType(NavType type) {
        this.type = type;
    }

    /** Keeps the defaults (no type set: the value stays a string). */
    public void applyDefaults() {
    }

    public w4.g_2 build() {
        return new w4.g_2(type == null ? NavType.StringType : type);
    }
}
