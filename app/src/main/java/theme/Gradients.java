/*
 * Adds no members to app.ui.theme.Gradients, and its private constructor stops outside code from
 * creating instances.
 */
package theme;

/** The same gradient as app.ui.theme.Gradients.primary. */
public final class Gradients extends app.ui.theme.Gradients {
    private Gradients() {
    }
}
