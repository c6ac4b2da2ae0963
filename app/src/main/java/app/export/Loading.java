/*
 * Stateless UiResult singleton with no equals override, so it compares by identity; use INSTANCE.
 */
package app.export;

public final class Loading extends UiResult {
    public static final Loading INSTANCE = new Loading();
}
