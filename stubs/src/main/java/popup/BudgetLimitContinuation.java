// Stand-in for Compose UI's PopupPositionProvider (named popup.BudgetLimitContinuation in the code): places a popup relative to its anchor.
package popup;

/**
 * Declares no calculatePosition, unlike Compose's PopupPositionProvider.
 */
public interface BudgetLimitContinuation {
}
