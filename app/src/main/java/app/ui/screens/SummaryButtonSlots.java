/*
 * Builds the two button contents once, when the class loads, by wrapping DashboardSectionContent's
 * SettleExpensesButton and PartialPaymentButton in ComposableLambda instances; the private
 * constructor keeps the class from being instantiated.
 */
package app.ui.screens;

/**
 * Labels of the spending summary's two buttons: the card detail's "Liquidar Gastos" and "Pago Parcial"
 * (DashboardSectionContent's button contents, as DesignTokens.lambda4 and lambda5 hold them).
 */
public final class SummaryButtonSlots {
    public static final lambdas.ComposableLambda primaryContent =
            new lambdas.ComposableLambda(DashboardSectionContent.SettleExpensesButton, false, 784448804);
    public static final lambdas.ComposableLambda secondaryContent =
            new lambdas.ComposableLambda(DashboardSectionContent.PartialPaymentButton, false, 1022145443);

    private SummaryButtonSlots() {
    }
}
