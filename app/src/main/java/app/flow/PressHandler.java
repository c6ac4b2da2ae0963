// The app's pointer-input handler of a clickable node; ClickPressHandler is the one init works on.
package app.flow;

/**
 * Has no members; it only gives the handlers a common type.
 */
public abstract class PressHandler {
}
