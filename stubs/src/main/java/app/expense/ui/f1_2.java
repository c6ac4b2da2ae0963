// Stand-in for Compose foundation's RowScopeInstance under this name (app.expense.ui.f1_2).
package app.expense.ui;

public final class f1_2 implements e1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
