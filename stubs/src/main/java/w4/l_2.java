// Stand-in for navigation's NavBackStackEntry (obfuscated as w4.l_2): t destination, x unique id, arguments.
package w4;

public class l_2 extends nav.BackStackEntry {
    public w_2 t;
    public final String x = java.util.UUID.randomUUID().toString();
    private android.os.Bundle arguments;

    public l_2(w_2 destination, android.os.Bundle arguments) {
        this.t = destination;
        this.arguments = arguments;
    }

    @Override
    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.navigation.NavDestination getDestination() {
        return t;
    }

    void replaceArguments(android.os.Bundle newArguments) {
        this.arguments = newArguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + x + ") " + t;
    }
}
