/*
 * Executes the UserProfileDao's shared update statement inside a transaction, with the int id
 * bound to its first parameter, and returns UnitValue.INSTANCE.
 */
package app.data.dao;

import persistence.Database;
import persistence.SharedStatement;

import core.UnitValue;

import sqlite.SqlStatement;

import java.util.concurrent.Callable;

public final class DeleteByIdTask implements Callable {

    public final int id;
    public final UserProfileDao dao;

    public DeleteByIdTask(UserProfileDao dao, int id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        UserProfileDao dao = this.dao;
        SharedStatement updateStatement = dao.updateStatement;
        Database database = dao.database;
        // The acquired statement is handed back in the outer finally, so it is released even when
        // the update or the transaction fails. The inner finally ends the transaction before that
        // release.
        SqlStatement updateStatement2 = updateStatement.acquire();
        updateStatement2.bindLong(1, (long) id);
        try {
            database.beginTransaction();
            try {
                updateStatement2.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            updateStatement.release(updateStatement2);
        }
        return UnitValue.INSTANCE;
    }
}
