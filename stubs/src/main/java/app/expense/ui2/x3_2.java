// Stand-in for Material 3 under its second obfuscated name (app.expense.ui2.x3_2 = q0.x3_2).
package app.expense.ui2;

public class x3_2 extends q0.x3_2 {
}
