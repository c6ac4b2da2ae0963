/*
 * Reads savings goals newest first. getAllSavingsGoals sorts by createdAt descending, wraps the
 * query in a SavingsGoalQueryTask and passes it, with dao.db and the table list, to f5.h_2.a.
 */
package app.data.expense;

import f5.g0_2;

import app.data.dao.SavingsGoalDaoContract;
import app.data.dao.SavingsGoalDaoImpl;
import app.data.dao.SavingsGoalQueryTask;
import app.data.dao.SpendingLimitDaoImpl;

public final class SavingsGoalDao {
    public final SavingsGoalDaoContract database;
    public final SpendingLimitDaoImpl queryHelper;

    public SavingsGoalDao(SavingsGoalDaoContract savingsGoalDao, SpendingLimitDaoImpl spendingLimitDaoImpl) {
        this.database = savingsGoalDao;
        this.queryHelper = spendingLimitDaoImpl;
    }

    public final v5.h_2 getAllSavingsGoals() {
        // database must be a SavingsGoalDaoImpl; any other implementation makes this cast throw
        // ClassCastException.
        SavingsGoalDaoImpl dao = (SavingsGoalDaoImpl) this.database;
        g0_2 query = g0_2.a(0, "SELECT * FROM savings_goals ORDER BY createdAt DESC");
        String[] tables = {"savings_goals"};
        SavingsGoalQueryTask task = new SavingsGoalQueryTask(dao, query, 0);
        return f5.h_2.a(dao.db, tables, task);
    }
}
