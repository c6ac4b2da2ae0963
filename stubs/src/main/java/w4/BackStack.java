// Stand-in for the controller's back stack, a kotlin ArrayDeque in navigation's NavController (w4.p_2.g): B lastOrNull, x addLast.
package w4;

public class BackStack extends java.util.ArrayList<l_2> {
    public l_2 B() {
        return isEmpty() ? null : get(size() - 1);
    }

    public void x(l_2 entry) {
        add(entry);
    }
}
