// Stand-in for Material 3 under its second obfuscated name (app.expense.ui2.sc_2 = q0.sc_2).
package app.expense.ui2;

public class sc_2 extends q0.sc_2 {
}
