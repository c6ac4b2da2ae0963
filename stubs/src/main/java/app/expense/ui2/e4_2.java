// Stand-in for a Material 3 / material-icons class (obfuscated as app.expense.ui2.e4_2).
package app.expense.ui2;

public class e4_2 {
}
