// The app's Room-generated delete adapters for achievements (kind 1) and debt payments (kind 4), on the persistence.Database API.
package adapters;

import com.expensetracker.data.model.Achievement;
import com.expensetracker.data.model.DebtPayment;

import persistence.Database;
import sqlite.SqlStatement;

public final class DeletionAdapter extends persistence.EntityWriteAdapter {
    public final int kind;
    public final Object dao;

    public DeletionAdapter(Object dao, Database database, int kind) {
        super(database, 0);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 1 deletes achievements; every other kind, 4 included, deletes debt payments.
        return kind == 1 ? "DELETE FROM `achievements` WHERE `id` = ?" : "DELETE FROM `debt_payments` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // The cast uses the same test, so the entity must match the kind. For example, a
        // DebtPayment given to a kind 1 adapter throws ClassCastException.
        statement.bindLong(1, kind == 1 ? ((Achievement) entity).id : ((DebtPayment) entity).id);
    }

    /** handle */
    public final int p(Object entity) {
        // Exposes the inherited handle under the short name p.
        return handle(entity);
    }
}
