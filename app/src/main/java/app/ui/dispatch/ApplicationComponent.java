// The app's value read from a State in DispatchLambda case 0 and handed to ExpenseInput.
package app.ui.dispatch;

/**
 * Declares no members, so an instance carries only its identity into ExpenseInput's component
 * field.
 */
public class ApplicationComponent {
}
