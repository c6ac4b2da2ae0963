// Stand-in for a Material 3 / material-icons class (obfuscated as app.expense.ui2.a4_2).
package app.expense.ui2;

public class a4_2 {
}
