/*
 * Wraps one FixedExpense write as a Callable and chooses the DAO adapter by mode. call() does the
 * insert for mode 0 and returns its Long; any other mode goes through write(), which returns
 * fb.k_2.a after the adapter finishes. Each path calls db.c(), then the adapter, then db.o(), with
 * db.j() in a finally block so it runs even when the adapter throws.
 */
package app.data.dao;

import com.expensetracker.data.model.FixedExpense;

import java.util.concurrent.Callable;

/**
 * Runs one fixed-expense write inside a transaction: mode 0 inserts and returns the new row id,
 * mode 1 and any other mode hand the expense to one of the two write adapters.
 */
public final class FixedExpenseWriteTask implements Callable {
    public final int mode;
    public final ExpenseDatabase2 dao;
    public final FixedExpense entity;

    public FixedExpenseWriteTask(ExpenseDatabase2 dao, FixedExpense entity, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.entity = entity;
    }

    /**
     * Mode 1 goes to __deleteAdapterOfFixedExpense and every other mode to
     * __updateAdapterOfbillType. This is the reverse of CardWriteTask, where mode 1 means update,
     * so callers must pass the mode this class expects.
     */
    public final fb.k_2 write() {
        fb.k_2 unit = fb.k_2.a;
        int mode = this.mode;
        FixedExpense entity = this.entity;
        ExpenseDatabase2 dao = this.dao;
        switch (mode) {
            case 1:
                {
                    f5.c0_2 db = dao.__db;
                    db.c();
                    try {
                        dao.__deleteAdapterOfFixedExpense.p(entity);
                        db.o();
                    } finally {
                        db.j();
                    }
                    return unit;
                }
            default:
                {
                    f5.c0_2 db = dao.__db;
                    db.c();
                    try {
                        dao.__updateAdapterOfbillType.p(entity);
                        db.o();
                    } finally {
                        db.j();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        fb.k_2 unit = fb.k_2.a;
        switch (mode) {
            case 0:
                {
                    ExpenseDatabase2 dao = this.dao;
                    f5.c0_2 db = dao.__db;
                    db.c();
                    Long id;
                    try {
                        // If the insert throws, db.o() and the return are skipped, and the
                        // exception leaves after db.j() has run.
                        id = dao.__insertAdapterOfFixedExpense.s(entity);
                        db.o();
                    } finally {
                        db.j();
                    }
                    return id;
                }
            case 1:
                {
                    write();
                    return unit;
                }
            default:
                {
                    write();
                    return unit;
                }
        }
    }
}
