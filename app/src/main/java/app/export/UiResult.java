// The app's sealed result of a long action (Idle, Loading, SuccessResult, ErrorResult).
package app.export;

/**
 * Has no members; each state's data lives in its subclass.
 */
public abstract class UiResult {
}
