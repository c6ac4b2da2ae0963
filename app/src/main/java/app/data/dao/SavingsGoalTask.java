/*
 * Wraps one insert, delete or update of a SavingsGoal as a Callable over the DAO's adapters.
 * call() runs inserts itself and returns the Long from s(). Deletes and updates go through run()
 * and return fb.k_2.a.
 */
package app.data.dao;

import com.expensetracker.data.model.SavingsGoal;

import java.util.concurrent.Callable;

import adapter.InsertAdapter;
import f5.c0_2;

/** Kind 0 inserts the goal, kind 1 deletes it, any other kind updates it. */
public final class SavingsGoalTask implements Callable {
    public final SavingsGoal goal;
    public final SavingsGoalDao dao;
    public final int kind;

    public SavingsGoalTask(SavingsGoalDao savingsGoalDao, SavingsGoal savingsGoal, int i) {
        this.kind = i;
        this.dao = savingsGoalDao;
        this.goal = savingsGoal;
    }

    /**
     * run() picks delete for kind 1 and update for every other kind, 0 included. call() never
     * sends kind 0 here, so an insert task is never turned into an update.
     */
    public final fb.k_2 run() {
        switch (this.kind) {
            case 1:
                SavingsGoalDao savingsGoalDao = this.dao;
                c0_2 roomDatabase = savingsGoalDao.database;
                // c() comes before the try and j() sits in finally, so j() follows c() even when
                // the adapter throws, and o() runs only after a normal return.
                roomDatabase.c();
                try {
                    savingsGoalDao.deleteAdapter.p(this.goal);
                    roomDatabase.o();
                } finally {
                    roomDatabase.j();
                }
                return fb.k_2.a;
            default:
                SavingsGoalDao savingsGoalDao2 = this.dao;
                c0_2 roomDatabase2 = savingsGoalDao2.database;
                roomDatabase2.c();
                try {
                    savingsGoalDao2.updateAdapter.p(this.goal);
                    roomDatabase2.o();
                } finally {
                    roomDatabase2.j();
                }
                return fb.k_2.a;
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        fb.k_2 unit = fb.k_2.a;
        switch (i) {
            case 0:
                SavingsGoalDao savingsGoalDao = this.dao;
                c0_2 roomDatabase = savingsGoalDao.database;
                roomDatabase.c();
                try {
                    InsertAdapter adapter = savingsGoalDao.insertAdapter;
                    SavingsGoal savingsGoal = this.goal;
                    // The insert's Long is returned only after o() runs; if s() throws, the
                    // exception leaves call() after j().
                    Long l = adapter.s(savingsGoal);
                    roomDatabase.o();
                    return l;
                } finally {
                    roomDatabase.j();
                }
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
