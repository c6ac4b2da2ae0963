// Stand-in for Material 3's LocalColorScheme holder under its second name (app.expense.ui2.w2_2 = q0.w2_2).
package app.expense.ui2;

public class w2_2 extends q0.w2_2 {
}
