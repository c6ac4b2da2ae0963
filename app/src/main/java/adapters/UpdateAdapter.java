// The app's Room-generated update adapter for achievements (kind 1), on the persistence.Database API.
package adapters;

import com.expensetracker.data.model.Achievement;

import persistence.Database;
import sqlite.SqlStatement;

public final class UpdateAdapter extends persistence.EntityWriteAdapter {
    public final int kind;
    public final Object dao;

    public UpdateAdapter(Object dao, Database database, int kind) {
        super(database, 0);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Sets all eight columns, the id included. OR ABORT makes a constraint conflict abort the
        // statement instead of replacing a row.
        return "UPDATE OR ABORT `achievements` SET `id` = ?,`name` = ?,`description` = ?,`iconName` = ?,`xpReward` = ?,`requirement` = ?,`isUnlocked` = ?,`unlockedAt` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // SET lists the columns in the same order as the kind 7 insert, so that binder fills
        // placeholders 1 to 8. Placeholder 9 is the WHERE id, which is bound next.
        app.data.adapter.InsertAdapter.bindEntity(7, statement, entity);
        statement.bindLong(9, ((Achievement) entity).id);
    }
}
