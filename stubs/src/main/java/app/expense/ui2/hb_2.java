// Stand-in for Material 3 under its second obfuscated name (app.expense.ui2.hb_2 = q0.hb_2).
package app.expense.ui2;

public class hb_2 extends q0.hb_2 {
}
