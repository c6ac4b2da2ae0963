// Stand-in for navigation-ui's navOptions lambdas (named navhost.NavigationLambdas in the code): DEFAULT_TRANSITIONS sets
// the default enter/exit animators, POP_UP_CONFIG the popUpTo { saveState = true }.
package navhost;

public final class NavigationLambdas {
    public static final NavigationLambdas DEFAULT_TRANSITIONS = new NavigationLambdas(0);
    public static final NavigationLambdas POP_UP_CONFIG = new NavigationLambdas(1);
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object receiver) {
        if (kind == 0) {
            TransitionSpec anim = (TransitionSpec) receiver;
            anim.enter = android.R.animator.fade_in;
            anim.exit = android.R.animator.fade_out;
        } else {
            ((navoptions.NavigationOptions) receiver).popUpToSaveState = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
