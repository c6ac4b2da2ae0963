// Stand-in for navigation-compose's NavHost transitionSpec lambda (obfuscated as d.d_2, kind 5): the ContentTransform of
// finalEnter and finalExit for the AnimatedContentTransitionScope, or null when they yield no transitions (the stand-in default).
package d;

public final class d_2 implements sb.c_2<Object, Object> {
    private final Object finalEnter;
    private final Object finalExit;

    public d_2(Object zIndices, Object navigator, Object finalEnter, Object finalExit, Object visibleEntries, int kind) {
        this.finalEnter = finalEnter;
        this.finalExit = finalExit;
    }

    @Override
    public Object n(Object scope) {
        Object enter = composehost.Lambdas.call1(finalEnter, scope);
        Object exit = composehost.Lambdas.call1(finalExit, scope);
        if (enter instanceof app.ui.compose.b1_2 && exit instanceof app.ui.compose.c1_2) {
            return r.c_2.D((app.ui.compose.b1_2) enter, (app.ui.compose.c1_2) exit);
        }
        return null;
    }
}
