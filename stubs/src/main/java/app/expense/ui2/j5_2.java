// Stand-in for Material 3's DatePickerState under its second obfuscated name (app.expense.ui2.j5_2 = q0.j5_2).
package app.expense.ui2;

public interface j5_2 extends q0.j5_2, i5_2 {
}
