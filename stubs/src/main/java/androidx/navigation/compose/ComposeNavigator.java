// Stand-in for navigation-compose's ComposeNavigator under its real name (x4.i_2 extends it); Destination (x4.h_2 extends it)
// holds the four transitions.
package androidx.navigation.compose;

public abstract class ComposeNavigator extends w4.o0 implements app.ui.compose2.AnimationState {
    public abstract static class Destination extends w4.w_2 {
        protected Destination(String navigatorName) {
            super(navigatorName);
        }

        public abstract kotlin.jvm.functions.Function1<Object, Object> getEnterTransition();

        public abstract kotlin.jvm.functions.Function1<Object, Object> getExitTransition();

        public abstract kotlin.jvm.functions.Function1<Object, Object> getPopEnterTransition();

        public abstract kotlin.jvm.functions.Function1<Object, Object> getPopExitTransition();
    }
}
