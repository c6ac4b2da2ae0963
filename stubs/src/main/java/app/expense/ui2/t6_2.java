// Stand-in for Material 3 under its second obfuscated name (app.expense.ui2.t6_2 = q0.t6_2).
package app.expense.ui2;

public class t6_2 extends q0.t6_2 {
}
