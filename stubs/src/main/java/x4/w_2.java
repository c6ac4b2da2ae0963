// Stand-in for navigation-compose's NavHost's default exitTransition lambda (obfuscated as x4.w_2, instance t): the stand-in shows no animation, so it yields no transition.
package x4;

public final class w_2 implements sb.c_2<Object, Object> {
    public static final w_2 t = new w_2();

    @Override
    public Object n(Object animatedContentTransitionScope) {
        return null;
    }
}
