// Stand-in for a Material 3 / material-icons class (obfuscated as app.expense.ui.TopAppBarScope): the top bar's actions
// row scope, which b0.f1_2 (RowScope) is.
package app.expense.ui;

public interface TopAppBarScope {
}
