/*
 * Runs one write for a DebtPayment on the PaymentDao's database and returns its result. Kind 0
 * passes the payment to insertAdapter.s and returns the Long it gives back; any other kind passes
 * it to deleteAdapter.p and returns k_2.a.
 */
package app.data.dao;

import com.expensetracker.data.model.DebtPayment;

import f5.c0_2;
import fb.k_2;

import java.util.concurrent.Callable;

public final class DebtPaymentSaveCallable implements Callable {
    // 0 inserts and returns the new row id, any other value runs deleteAdapter
    public final int kind;
    public final PaymentDao dao;
    public final DebtPayment payment;

    public DebtPaymentSaveCallable(PaymentDao dao, DebtPayment payment, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.payment = payment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                c0_2 roomDatabase = this.dao.database;
                // Each branch calls c() before the write, o() only after the write returns, and
                // j() in finally on every path, so a throwing write skips o() but still reaches
                // j().
                roomDatabase.c();
                try {
                    Long insertedId = this.dao.insertAdapter.s(this.payment);
                    roomDatabase.o();
                    return insertedId;
                } finally {
                    roomDatabase.j();
                }
            default:
                c0_2 roomDatabase2 = this.dao.database;
                roomDatabase2.c();
                try {
                    this.dao.deleteAdapter.p(this.payment);
                    roomDatabase2.o();
                    return k_2.a;
                } finally {
                    roomDatabase2.j();
                }
        }
    }
}
