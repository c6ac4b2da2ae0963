// Stand-in for the handle a Compose DisposableEffect releases in an R8-merged effect (named app.ui.compose2.ComponentHandle in the code; no app path builds one).
package app.ui.compose2;

public interface ComponentHandle {
}
