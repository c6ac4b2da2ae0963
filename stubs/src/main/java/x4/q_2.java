// Stand-in for navigation-compose's NavHost BackHandler lambda (obfuscated as x4.q_2): pops the controller's stack.
package x4;

public final class q_2 implements sb.a_2<Object> {
    private final w4.p_2 controller;

    public q_2(w4.p_2 controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Object c() {
        controller.popBackStack();
        return fb.k_2.a;
    }
}
