/*
 * Runs one write for a SpendingLimit on the dao's database. Kind 0 passes it to insertionAdapter.s
 * and returns the resulting Long; any other kind passes it to spendingLimitAdapter.p and returns
 * k_2.a.
 */
package app.data.dao;

import com.expensetracker.data.model.SpendingLimit;

import f5.c0_2;
import fb.k_2;

import java.util.concurrent.Callable;

public final class SpendingLimitSaveCallable implements Callable {
    // 0 inserts and returns the new row id, any other value runs spendingLimitAdapter
    public final int kind;
    public final SpendingLimitDaoImpl dao;
    public final SpendingLimit spendingLimit;

    public SpendingLimitSaveCallable(SpendingLimitDaoImpl dao, SpendingLimit spendingLimit, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.spendingLimit = spendingLimit;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                c0_2 roomDatabase = this.dao.database;
                // c() comes before the write and j() sits in finally, so j() runs even if the
                // write throws. o() is reached only when the write returns normally, and the
                // return value is computed before j() runs.
                roomDatabase.c();
                try {
                    Long idFromInsert = this.dao.insertionAdapter.s(this.spendingLimit);
                    roomDatabase.o();
                    return idFromInsert;
                } finally {
                    roomDatabase.j();
                }
            default:
                c0_2 roomDatabase2 = this.dao.database;
                roomDatabase2.c();
                try {
                    this.dao.spendingLimitAdapter.p(this.spendingLimit);
                    roomDatabase2.o();
                    return k_2.a;
                } finally {
                    roomDatabase2.j();
                }
        }
    }
}
