/*
 * Stateless UiResult singleton with no equals override, so it compares by identity; use INSTANCE.
 */
package app.export;

public final class Idle extends UiResult {
    public static final Idle INSTANCE = new Idle();
}
