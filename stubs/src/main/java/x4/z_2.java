// Stand-in for navigation-compose's NavHost(graph)'s default exitTransition lambda (obfuscated as x4.z_2, instance t): the stand-in shows no animation, so it yields no transition.
package x4;

public final class z_2 implements sb.c_2<Object, Object> {
    public static final z_2 t = new z_2();

    @Override
    public Object n(Object animatedContentTransitionScope) {
        return null;
    }
}
