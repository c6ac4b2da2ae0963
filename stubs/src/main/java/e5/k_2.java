// Stand-in for navigation helpers merged by R8 (obfuscated as e5.k_2): s findStartDestination, A navigator name
// of a Navigator class, u a destination's display name, x the hierarchy of a destination.
package e5;

public final class k_2 {
    private k_2() {
    }

    public static w4.w_2 s(w4.y_2 graph) {
        w4.w_2 node = graph;
        while (node instanceof w4.y_2) {
            w4.y_2 g = (w4.y_2) node;
            node = g.z(g.C, false);
        }
        return node;
    }

    public static String A(Class<?> navigatorClass) {
        try {
            // Reads a static NAME field, not the @Navigator.Name annotation.
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName(), e);
        }
    }

    public static String u(android.content.Context context, int id) {
        // Always the bare number; navigation gives resource ids their names.
        return String.valueOf(id);
    }

    public static kotlin.sequences.Sequence<w4.w_2> x(w4.w_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.t);
    }
}
