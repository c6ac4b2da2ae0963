// The app's Room-generated line-item delete/update adapters under a second name; the body is ExpenseLineItemWriteAdapter.
package app.data.dao;

public class ExpenseAdapter extends ExpenseLineItemWriteAdapter {
    public ExpenseAdapter(f5.c0_2 database, int kind) {
        // Passes database and kind through unchanged and adds no behavior.
        super(database, kind);
    }
}
