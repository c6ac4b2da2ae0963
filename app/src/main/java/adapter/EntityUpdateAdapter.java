// The app's Room-generated shared statement for spending limits (kind 7): the daily deficit and its date.
package adapter;

public final class EntityUpdateAdapter extends f5.i0_2 {
    public final int kind;
    public final app.data.dao.SpendingLimitDaoImpl dao;

    public EntityUpdateAdapter(app.data.dao.SpendingLimitDaoImpl dao, f5.c0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            // Every kind gets this statement. Its placeholders are the new deficit, the processed
            // date and the limit id, in that order. This class binds none of them.
            default: return "UPDATE spending_limits SET currentDeficit = ?, lastProcessedDate = ? WHERE id = ?";
        }
    }
}
