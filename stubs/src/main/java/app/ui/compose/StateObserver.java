// Stand-in for Compose animation's AnimatedContentScope (named app.ui.compose.StateObserver in the code): the receiver of a navigation destination's content.
package app.ui.compose;

public interface StateObserver {
}
