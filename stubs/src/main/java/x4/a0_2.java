// Stand-in for navigation-compose's NavHost finalEnter/finalExit lambdas (obfuscated as x4.a0_2): while a pop is shown the
// pop transition, else the plain one, applied to the AnimatedContentTransitionScope (kind 0 enter, 1 exit).
package x4;

public final class a0_2 implements sb.c_2<Object, Object> {
    private final i_2 navigator;
    private final Object pop;
    private final Object plain;

    public a0_2(i_2 navigator, Object pop, Object plain, int kind) {
        this.navigator = navigator;
        this.pop = pop;
        this.plain = plain;
    }

    @Override
    public Object n(Object scope) {
        Object f = Boolean.TRUE.equals(navigator.c.getValue()) ? pop : plain;
        return f == null ? null : composehost.Lambdas.call1(f, scope);
    }
}
