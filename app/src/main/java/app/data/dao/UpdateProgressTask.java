/*
 * Runs the DAO's progressUpdate statement for one goal as a Callable, with the amount at position
 * 1 and the goal id at position 2, and returns fb.k_2.a.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import f5.c0_2;
import f5.i0_2;
import j5.h_2;

public final class UpdateProgressTask implements Callable {
    public final SavingsGoalDao dao;
    public final double amount;
    public final long id;

    public UpdateProgressTask(SavingsGoalDao savingsGoalDao, double d, long j) {
        this.dao = savingsGoalDao;
        this.amount = d;
        this.id = j;
    }

    @Override
    public final Object call() {
        SavingsGoalDao savingsGoalDao = this.dao;
        i0_2 statement = savingsGoalDao.progressUpdate;
        c0_2 roomDatabase = savingsGoalDao.database;
        h_2 stmt = statement.a();
        stmt.p(this.amount, 1);
        stmt.J(2, this.id);
        // g(stmt) is in the outer finally, so it runs even if c(), q() or o() throws. The inner
        // finally makes j() follow c() in the same way.
        try {
            roomDatabase.c();
            try {
                stmt.q();
                roomDatabase.o();
            } finally {
                roomDatabase.j();
            }
        } finally {
            statement.g(stmt);
        }
        return fb.k_2.a;
    }
}
