// The app's Room-generated shared statement for cards (kind 3).
package app.data.adapter;

public final class SharedStatement extends f5.i0_2 {
    public final int kind;
    public final app.data.dao.CardDaoImpl dao;

    public SharedStatement(app.data.dao.CardDaoImpl dao, f5.c0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            // Every kind gets this statement. It keeps the card row and only clears isActive, with
            // the card id as the single placeholder.
            default: return "UPDATE cards SET isActive = 0 WHERE id = ?";
        }
    }
}
