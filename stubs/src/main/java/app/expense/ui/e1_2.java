// Stand-in for Compose foundation's RowScope under this name (the same type as b0.e1_2).
package app.expense.ui;

public interface e1_2 extends b0.e1_2 {
}
