/*
 * Runs one Alert write as a Callable inside a database transaction. Kind 0 inserts through the
 * DAO's insertion adapter and returns the new row id; any other kind deletes through its delete
 * adapter and returns UnitValue.INSTANCE.
 */
package app.data.dao;

import com.expensetracker.data.model.Alert;

import persistence.Database;

import core.UnitValue;

import java.util.concurrent.Callable;

public final class AlertWriteTask implements Callable {

    public final int kind;
    public final Alert alert;
    public final CategoryDao dao;

    public AlertWriteTask(CategoryDao dao, Alert alert, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.alert = alert;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                Database roomDatabase = dao.database;
                roomDatabase.beginTransaction();
                try {
                    Long insertAndReturnId = dao.insertionAdapter.insertAndReturnId(alert);
                    // The transaction is marked successful only after the insert returns, so an
                    // exception leaves it unmarked when endTransaction runs in finally.
                    roomDatabase.setTransactionSuccessful();
                    return insertAndReturnId;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                Database roomDatabase2 = dao.database;
                roomDatabase2.beginTransaction();
                try {
                    dao.deleteAdapter.handle(alert);
                    roomDatabase2.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
