// Stand-in for a Material 3 / material-icons class (obfuscated as app.expense.ui2.ContentColors).
package app.expense.ui2;

public class ContentColors {
}
