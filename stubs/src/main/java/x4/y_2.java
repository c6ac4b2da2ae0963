// Stand-in for navigation-compose's NavHost(graph)'s default enterTransition lambda (obfuscated as x4.y_2, instance t): the stand-in shows no animation, so it yields no transition.
package x4;

public final class y_2 implements sb.c_2<Object, Object> {
    public static final y_2 t = new y_2();

    @Override
    public Object n(Object animatedContentTransitionScope) {
        return null;
    }
}
