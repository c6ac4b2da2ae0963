// Stand-in for navigation-compose's DialogHost (merged by R8 into k9.n6_2 as a): the graph builder makes no dialog
// destinations, so the dialog navigator's stack is always empty and nothing is shown.
package k9;

public final class n6_2 {
    private n6_2() {
    }

    /**
     * The body is empty; navigation-compose's DialogHost shows a Dialog for each entry on the
     * dialog back stack.
     */
    public static void a(x4.m_2 dialogNavigator, t0.m_2 composer, int changed) {
    }
}
