// Stand-in for navigation's NavGraphBuilder (obfuscated as w4.z_2): g the navigator provider, h start route,
// c the graph route, i the destinations added so far; a() builds the graph.
package w4;

public class z_2 {
    public final p0_2 g;
    public final String h;
    public final String c;
    public final java.util.ArrayList<w_2> i = new java.util.ArrayList<>();

    public z_2(p0_2 provider, String startDestination, String route) {
        this.g = provider;
        this.h = startDestination;
        this.c = route;
    }

    /** NavGraphBuilder.composable(route, arguments, content): a ComposeNavigator destination. */
    @SuppressWarnings("unchecked")
    public void composable(String route, java.util.List arguments, b1.b_2 content) {
        x4.h_2 destination = new x4.h_2((x4.i_2) g.b(x4.i_2.NAME), content);
        destination.y(route);
        if (arguments != null) {
            for (f_2 argument : (java.util.List<f_2>) arguments) {
                destination.x.put(argument.a, argument.b);
            }
        }
        i.add(destination);
    }

    public y_2 a() {
        y_2 graph = new y_2(x4.g_2.NAME);
        if (c != null) {
            graph.y(c);
        }
        for (w_2 node : i) {
            if (node.y == 0 && node.z == null) {
                throw new IllegalArgumentException("Destinations must have an id or route.");
            }
            graph.add(node);
        }
        if (h == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.E = h;
        graph.C = ("android-app://androidx.navigation/" + h).hashCode();
        return graph;
    }
}
