/*
 * Runs a prepared debt-payment query as a Callable and maps every result row to a DebtPayment.
 * call delegates to queryPayments, and kind 0 and any other kind take code paths that do the same
 * work. The cursor is closed after each run, while the SqlQuery is not closed there; it is closed
 * only in finalize, when the task object is collected. Payment dates are turned into LocalDateTime
 * by the PaymentDao's converters.
 */
package app.data.dao;

import android.database.Cursor;

import com.expensetracker.data.model.DebtPayment;

import persistence.SqlQuery;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util.d6_2;
import app.util.f0_2;

public final class DebtPaymentQuery implements Callable {

    /**
     * Only 0 is told apart from other values, and both branches below behave alike.
     */
    public final int kind;
    /**
     * Owned by this task: it is closed in finalize, not after each query.
     */
    public final SqlQuery statement;
    public final PaymentDao dao;

    public DebtPaymentQuery(PaymentDao dao, SqlQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    public final ArrayList queryPayments() {
        switch (kind) {
            case 0: {
                Cursor cursor = d6_2.n(dao.database, (f5.g0_2) statement, false);
                try {
                    // Each column's index is resolved from its name once, before the loop, and
                    // reused for every row.
                    int columnIndexOrThrow = f0_2.x(cursor, "id");
                    int columnIndexOrThrow2 = f0_2.x(cursor, "debtId");
                    int columnIndexOrThrow3 = f0_2.x(cursor, "amount");
                    int columnIndexOrThrow4 = f0_2.x(cursor, "paymentDate");
                    int columnIndexOrThrow5 = f0_2.x(cursor, "installmentNumber");
                    int columnIndexOrThrow6 = f0_2.x(cursor, "note");
                    // The list is sized from the row count up front; an empty result returns an
                    // empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        long j2 = cursor.getLong(columnIndexOrThrow2);
                        double d = cursor.getDouble(columnIndexOrThrow3);
                        // A NULL paymentDate reaches the converter as null. If the converter
                        // yields null, the row is rejected with IllegalStateException, which
                        // aborts the whole query instead of skipping that row.
                        String string = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        LocalDateTime localDateTime = dao.converters.toLocalDateTime(string);
                        if (localDateTime != null) {
                            // A NULL note is kept as null; installmentNumber is read as an int.
                            arrayList.add(new DebtPayment(j, j2, d, localDateTime, cursor.getInt(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when a row throws.
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = d6_2.n(dao.database, (f5.g0_2) statement, false);
                try {
                    int columnIndexOrThrow = f0_2.x(cursor, "id");
                    int columnIndexOrThrow2 = f0_2.x(cursor, "debtId");
                    int columnIndexOrThrow3 = f0_2.x(cursor, "amount");
                    int columnIndexOrThrow4 = f0_2.x(cursor, "paymentDate");
                    int columnIndexOrThrow5 = f0_2.x(cursor, "installmentNumber");
                    int columnIndexOrThrow6 = f0_2.x(cursor, "note");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        long j2 = cursor.getLong(columnIndexOrThrow2);
                        double d = cursor.getDouble(columnIndexOrThrow3);
                        String string = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        LocalDateTime localDateTime = dao.converters.toLocalDateTime(string);
                        if (localDateTime != null) {
                            arrayList.add(new DebtPayment(j, j2, d, localDateTime, cursor.getInt(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                return queryPayments();
            }
            default: {
                return queryPayments();
            }
        }
    }

    @Override
    public final void finalize() {
        final SqlQuery superQuery;
        switch (kind) {
            case 0: {
                superQuery = statement;
                superQuery.close();
                return;
            }
            default: {
                superQuery = statement;
                superQuery.close();
                return;
            }
        }
    }
}
