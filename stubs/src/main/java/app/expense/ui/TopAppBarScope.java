// Stand-in for a Material 3 / material-icons class (obfuscated as app.expense.ui.TopAppBarScope).
package app.expense.ui;

public class TopAppBarScope {
}
