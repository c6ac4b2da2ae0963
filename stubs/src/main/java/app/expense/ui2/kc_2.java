// Stand-in for Material 3 under its second obfuscated name (app.expense.ui2.kc_2 = q0.kc_2).
package app.expense.ui2;

public class kc_2 extends q0.kc_2 {
}
