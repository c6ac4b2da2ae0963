// Stand-in for Material 3 under its second obfuscated name (app.expense.ui2.q7_2 = q0.q7_2).
package app.expense.ui2;

public class q7_2 extends q0.q7_2 {
}
