// Stand-in for navigation-compose's NavHost's default enterTransition lambda (obfuscated as x4.v_2, instance t): the stand-in shows no animation, so it yields no transition.
package x4;

public final class v_2 implements sb.c_2<Object, Object> {
    public static final v_2 t = new v_2();

    @Override
    public Object n(Object animatedContentTransitionScope) {
        return null;
    }
}
