// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under this name (the same type as b0.e_2).
package app.expense.ui;

public interface Arrangement extends b0.e_2 {
}
