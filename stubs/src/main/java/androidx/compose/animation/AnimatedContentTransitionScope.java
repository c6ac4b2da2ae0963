// Stand-in for Compose animation's AnimatedContentTransitionScope: the states an AnimatedContent change goes between.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S getInitialState();

    S getTargetState();
}
