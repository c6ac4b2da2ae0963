// Stand-in for a Material 3 / material-icons class (obfuscated as app.expense.ui2.ContentConfig).
package app.expense.ui2;

public class ContentConfig {
}
