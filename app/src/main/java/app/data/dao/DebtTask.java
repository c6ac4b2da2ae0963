/*
 * Wraps one insert, update or delete of a Debt as a Callable over the debt DAO's adapters. call()
 * handles inserts itself and returns the Long from s(). Updates and deletes go through run() and
 * return fb.k_2.a.
 */
package app.data.dao;

import com.expensetracker.data.model.Debt;

import java.util.concurrent.Callable;

import f5.c0_2;

/** Kind 1 inserts the debt, kind 0 updates it, any other kind deletes it. */
public final class DebtTask implements Callable {
    public final Debt debt;
    public final DebtDaoImpl dao;
    public final int kind;

    public DebtTask(DebtDaoImpl debtDaoImpl, Debt debt, int i) {
        this.kind = i;
        this.dao = debtDaoImpl;
        this.debt = debt;
    }

    /**
     * run() treats every kind except 0 as a delete, kind 1 included. call() never sends kind 1
     * here, so inserts are not affected.
     */
    public final fb.k_2 run() {
        switch (this.kind) {
            case 0:
                DebtDaoImpl debtDaoImpl = this.dao;
                c0_2 roomDatabase = debtDaoImpl.database;
                // Each write sits between c() and a j() in finally, and o() runs only after the
                // adapter call returns without throwing.
                roomDatabase.c();
                try {
                    debtDaoImpl.updateAdapter.p(this.debt);
                    roomDatabase.o();
                } finally {
                    roomDatabase.j();
                }
                return fb.k_2.a;
            default:
                DebtDaoImpl debtDaoImpl2 = this.dao;
                c0_2 roomDatabase2 = debtDaoImpl2.database;
                roomDatabase2.c();
                try {
                    debtDaoImpl2.deletionAdapter.p(this.debt);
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
        // Kind 0 and every kind other than 1 go through run(), which then picks update or delete
        // by the same kind.
        switch (i) {
            case 0:
                run();
                return unit;
            case 1:
                DebtDaoImpl debtDaoImpl = this.dao;
                c0_2 roomDatabase = debtDaoImpl.database;
                roomDatabase.c();
                try {
                    Debt debt = this.debt;
                    Long l = debtDaoImpl.insertionAdapter.s(debt);
                    roomDatabase.o();
                    return l;
                } finally {
                    roomDatabase.j();
                }
            default:
                run();
                return unit;
        }
    }
}
