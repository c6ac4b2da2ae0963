/*
 * Declares no members; all behaviour comes from what StateObserver provides.
 */
package app.ui.compose;

public final class NoopObserver implements StateObserver {
}
