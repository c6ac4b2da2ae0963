// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated as app.ui.compose.x_2): a() is the
// initial state, c() the target state.
package app.ui.compose;

public interface x_2<S> {
    S a();

    S c();
}
