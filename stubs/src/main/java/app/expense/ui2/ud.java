// Stand-in for a Material 3 / material-icons class (obfuscated as app.expense.ui2.ud).
package app.expense.ui2;

public class ud {
}
