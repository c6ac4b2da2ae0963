// The app's Room-generated shared statements for fixed expenses (kind 5) and savings goals (kind 6), merged by R8.
package adapter;

public final class UpdateStatement extends f5.i0_2 {
    public final int kind;
    public final Object dao;

    public UpdateStatement(Object dao, f5.c0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String d() {
        // Kind 5 sets a fixed expense's active flag. Every other kind gets the savings update,
        // which adds to currentAmount rather than overwriting it: binding 50 to a goal at 200
        // leaves 250, and a negative amount subtracts.
        switch (kind) {
            case 5: return "UPDATE fixed_expenses SET isActive = ? WHERE id = ?";
            default: return "UPDATE savings_goals SET currentAmount = currentAmount + ? WHERE id = ?";
        }
    }
}
