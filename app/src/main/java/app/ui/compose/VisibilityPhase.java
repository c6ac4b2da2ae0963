/*
 * Three ordered constants: PreEnter, then Visible, then PostExit.
 */
package app.ui.compose;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
