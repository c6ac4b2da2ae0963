// Stand-in for Compose UI's DelegatableNode helpers (obfuscated as z1.g_2): p currentValueOf, f pop of the node stack, B requireOwner.
package z1;

public final class g_2 {
    private g_2() {
    }

    /** currentValueOf(local): the stand-in has no provider tree, so the local's default value. */
    public static Object p(app.flow.v0_2 node, x1.x0_2 local) {
        return local.defaultValue;
    }

    /** MutableVector.pop(): the last node pushed, or null when there is none. */
    public static f1.p_2 f(v0.h_2<f1.p_2> stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return stack.removeLast();
    }

    /** requireOwner(node) */
    public static Object B(Object node) {
        // Always throws here, while Compose's requireOwner returns the owner of an attached node.
        throw new UnsupportedOperationException("requireOwner is not modelled by the stand-in");
    }
}
