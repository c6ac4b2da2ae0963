// Stand-in for Compose's inlined layout-end sequence (Row/Column end: end(false), end(true), end(false), end(false)) under an invented name (widgets.Group).
package widgets;

public class Group {
    /** Ends four groups in order; each flag says whether that group is a node group. */
    public static void end(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        t0.q_2 c = (t0.q_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }
}
