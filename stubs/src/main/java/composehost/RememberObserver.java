// Part of the Compose stand-in: a remembered value told when it enters and leaves the composition (Compose's RememberObserver).
package composehost;

/**
 * Lacks Compose's onAbandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
