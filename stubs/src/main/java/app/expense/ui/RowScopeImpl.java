// Stand-in for Compose foundation's RowScopeInstance under this name.
package app.expense.ui;

public final class RowScopeImpl implements e1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
