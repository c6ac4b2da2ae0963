/*
 * Runs the UserProfileDao's shared clear statement once inside a transaction, with the double
 * value bound to it, and returns UnitValue.INSTANCE.
 */
package app.data.dao;

import persistence.Database;
import persistence.SharedStatement;

import core.UnitValue;

import sqlite.SqlStatement;

import java.util.concurrent.Callable;

public final class UpdateSavedTotalTask implements Callable {

    public final double value;
    public final UserProfileDao dao;

    public UpdateSavedTotalTask(UserProfileDao dao, double value) {
        this.dao = dao;
        this.value = value;
    }

    @Override
    public final Object call() {
        UserProfileDao dao = this.dao;
        SharedStatement clearStatement = dao.clearStatement;
        Database database = dao.database;
        // The order is acquire, bind, then execute between begin and end. Release sits in the
        // outer finally, so the statement is handed back even if executing or committing throws.
        SqlStatement clearStatement2 = clearStatement.acquire();
        clearStatement2.bindDouble(value, 1);
        try {
            database.beginTransaction();
            try {
                clearStatement2.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            clearStatement.release(clearStatement2);
        }
        return UnitValue.INSTANCE;
    }
}
