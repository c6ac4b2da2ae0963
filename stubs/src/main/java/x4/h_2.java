// Stand-in for navigation-compose's ComposeNavigator.Destination (obfuscated as x4.h_2): the screen content
// (invoked as content(animatedScope, entry, composer, changed)); C..F the enter, exit, popEnter and popExit transitions
// (read by the NavHost's transition lambdas; the stand-in shows no animation).
package x4;

public class h_2 extends androidx.navigation.compose.ComposeNavigator.Destination {
    public final b1.b_2 content;
    public Object C;
    public Object D;
    public Object E;
    public Object F;

    public h_2(i_2 navigator, b1.b_2 content) {
        super(navigator.name());
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1<Object, Object> getEnterTransition() {
        return (kotlin.jvm.functions.Function1<Object, Object>) C;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1<Object, Object> getExitTransition() {
        return (kotlin.jvm.functions.Function1<Object, Object>) D;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1<Object, Object> getPopEnterTransition() {
        return (kotlin.jvm.functions.Function1<Object, Object>) E;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1<Object, Object> getPopExitTransition() {
        return (kotlin.jvm.functions.Function1<Object, Object>) F;
    }
}
