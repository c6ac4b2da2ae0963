// Stand-in for Material 3's LocalTypography holder under its second name (app.expense.ui2.ce = q0.ce).
package app.expense.ui2;

public class ce extends q0.ce {
}
