// Stand-in for Material 3 under its second obfuscated name (app.expense.ui2.q1_2 = q0.q1_2).
package app.expense.ui2;

public class q1_2 extends q0.q1_2 {
}
