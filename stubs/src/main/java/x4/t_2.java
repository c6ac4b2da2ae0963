// Stand-in for navigation-compose's NavHost LaunchedEffect block (obfuscated as x4.t_2): once the transition settles on its
// target, the composable navigator's pop flag is cleared (the stand-in runs no transition, so it settles at once).
package x4;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i_2 navigator;

    public t_2(Object transition, Object zIndices, Object visibleEntries, i_2 navigator, Object continuation) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        navigator.c.setValue(false);
        return fb.k_2.a;
    }
}
