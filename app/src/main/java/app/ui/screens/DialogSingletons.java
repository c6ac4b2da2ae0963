/*
 * Holds three static ComposableLambda instances, each wrapping a DebtComposables member. They are
 * created once when the class loads and shared by every use.
 */
package app.ui.screens;

/**
 * Dismiss-button labels of the debt detail's dialogs (PaymentSlotContent 5, 6 and 7): pay off, delete and
 * register payment, each "Cancelar" as DebtComposables draws it (ComposableSingletons lambda51, lambda48, lambda39).
 */
public final class DialogSingletons {
    /**
     * Each field passes false and its own fixed integer as the second and third arguments; no two
     * fields share that integer.
     */
    public static final lambdas.ComposableLambda confirmLabel =
            new lambdas.ComposableLambda(DebtComposables.CancelLiquidationButton, false, 878468743);
    public static final lambdas.ComposableLambda cancelLabel =
            new lambdas.ComposableLambda(DebtComposables.CancelButton, false, -168398727);
    public static final lambdas.ComposableLambda deleteLabel =
            new lambdas.ComposableLambda(DebtComposables.CancelPaymentButton, false, -619109837);

    private DialogSingletons() {
    }
}
