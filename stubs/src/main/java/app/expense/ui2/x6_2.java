// Stand-in for Material 3 under its second obfuscated name (app.expense.ui2.x6_2 = q0.x6_2).
package app.expense.ui2;

public class x6_2 extends q0.x6_2 {
}
