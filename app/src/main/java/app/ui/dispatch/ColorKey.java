// The app's key passed to ExpenseInput in DispatchLambda case 0.
package app.ui.dispatch;

/**
 * Has no fields or methods; ExpenseInput keeps a reference to an instance in its key field.
 */
public class ColorKey {
}
