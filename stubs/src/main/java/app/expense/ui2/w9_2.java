// Stand-in for Material 3 under its second obfuscated name (app.expense.ui2.w9_2 = q0.w9_2).
package app.expense.ui2;

public class w9_2 extends q0.w9_2 {
}
