// The app's Room-generated shared statements for alerts (kind 2) and expenses (kind 4), merged by R8.
package app.data.adapter;

public final class StatementAdapter extends f5.i0_2 {
    public final int kind;
    public final Object dao;

    public StatementAdapter(Object dao, f5.c0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            // Kind 2 sets an alert's enabled flag to the bound value.
            case 2: return "UPDATE alerts SET isEnabled = ? WHERE id = ?";
            // Every other kind liquidates all unliquidated expenses of one card at once, binding
            // liquidatedDate first and the card id second. Rows that are already liquidated keep
            // their earlier date.
            default: return "UPDATE expenses SET isLiquidated = 1, liquidatedDate = ? WHERE cardId = ? AND isLiquidated = 0";
        }
    }
}
