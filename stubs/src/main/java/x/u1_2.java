// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (obfuscated as x.u1_2): initial and target state of an AnimatedContent change.
package x;

public class u1_2<S> implements androidx.compose.animation.AnimatedContentTransitionScope<S> {
    public final t1_2<S> a;
    public final int b;

    public u1_2(t1_2<S> transition, int kind) {
        this.a = transition;
        this.b = kind;
    }

    @Override
    public S getInitialState() {
        // Equals the target state here; transitions end at once.
        return a.b();
    }

    @SuppressWarnings("unchecked")
    @Override
    public S getTargetState() {
        return (S) a.c.getValue();
    }
}
