/*
 * Writes a new amount and date for one spending limit through the statement from the dao's
 * updateAdapter. a() supplies the statement, which gets amount at 1, date at 2 and limitId at 3.
 * It is run with q() between the database's c() and o(), then handed back with g(), and the call
 * returns k_2.a.
 */
package app.data.dao;

import fb.k_2;
import j5.h_2;

import java.time.LocalDate;
import java.util.concurrent.Callable;

public final class SpendingLimitUpdateCallable implements Callable {
    public final double amount;
    public final LocalDate date;
    public final long limitId;
    public final SpendingLimitDaoImpl dao;

    public SpendingLimitUpdateCallable(SpendingLimitDaoImpl dao, double amount, LocalDate date, long limitId) {
        this.dao = dao;
        this.amount = amount;
        this.date = date;
        this.limitId = limitId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        h_2 statement = this.dao.updateAdapter.a();
        statement.p(this.amount, 1);
        // A date that the converter turns into null is bound with u(2) instead of a string.
        String localDateToString = this.dao.converters.localDateToString(this.date);
        if (localDateToString == null) {
            statement.u(2);
        } else {
            statement.j(2, localDateToString);
        }
        statement.J(3, this.limitId);
        try {
            this.dao.database.c();
            try {
                statement.q();
                this.dao.database.o();
                k_2 unit = k_2.a;
                return unit;
            } finally {
                this.dao.database.j();
            }
        } finally {
            // g(statement) sits in the outer finally, so the statement is handed back whether q(),
            // o() or j() throws; the binding steps run before that try begins.
            this.dao.updateAdapter.g(statement);
        }
    }
}
