// Stand-in for Material 3 under its second obfuscated name (app.expense.ui2.a1_2 = q0.a1_2).
package app.expense.ui2;

public class a1_2 extends q0.a1_2 {
}
