/*
 * Writes one date and one long through a precompiled statement held by the target DAO, running it
 * between that DAO's db.c() and db.j() calls. call() always goes through update(), whose two
 * branches differ only in the DAO type the target is cast to.
 */
package app.data.dao;

import java.time.LocalDateTime;
import java.util.concurrent.Callable;

/**
 * Binds a date and a long to a shared two-argument update statement and runs it in a transaction;
 * mode 0 uses a {@link ChallengeDaoImpl}, any other mode a {@link TimestampDao}.
 */
public final class ExpenseTimestampTask implements Callable {
    public final int mode;
    /**
     * Typed as Object. It must be a ChallengeDaoImpl for mode 0 and a TimestampDao for any other
     * mode, or the cast in update() throws ClassCastException.
     */
    public final Object target;
    public final LocalDateTime date;
    public final long timestamp;

    public ExpenseTimestampTask(Object target, LocalDateTime date, long timestamp, int mode) {
        this.mode = mode;
        this.target = target;
        this.date = date;
        this.timestamp = timestamp;
    }

    public final fb.k_2 update() {
        fb.k_2 unit = fb.k_2.a;
        int mode = this.mode;
        long timestamp = this.timestamp;
        LocalDateTime date = this.date;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    ChallengeDaoImpl challengeDao = (ChallengeDaoImpl) target;
                    f5.i0_2 sharedStatement = challengeDao.__updateTimestampStatement;
                    f5.i0_2 releasingStatement = challengeDao.__updateTimestampStatement;
                    // The statement is taken from the DAO's __updateTimestampStatement and bound
                    // before the transaction opens. Both local names refer to that same field, so
                    // the statement goes back to the object it came from.
                    j5.h_2 statement = sharedStatement.a();
                    String dateText = challengeDao.converters.fromLocalDateTime(date);
                    // A null converter result goes to u(1) and any text to j(1, dateText); the
                    // long always fills position 2.
                    if (dateText == null) {
                        statement.u(1);
                    } else {
                        statement.j(1, dateText);
                    }
                    statement.J(2, timestamp);
                    // The finally blocks are nested. The inner one calls db.j() even when q()
                    // throws, and db.o() is reached only after q() returns. The outer one hands
                    // the statement to g() in every case, including a failure in db.c().
                    try {
                        ((ChallengeDaoImpl) target).__db.c();
                        try {
                            statement.q();
                            ((ChallengeDaoImpl) target).__db.o();
                        } finally {
                            ((ChallengeDaoImpl) target).__db.j();
                        }
                    } finally {
                        releasingStatement.g(statement);
                    }
                    return unit;
                }
            default:
                {
                    TimestampDao timestampDao = (TimestampDao) target;
                    f5.i0_2 sharedStatement = timestampDao.__updateTimestampStatement;
                    f5.i0_2 releasingStatement = timestampDao.__updateTimestampStatement;
                    j5.h_2 statement = sharedStatement.a();
                    String dateText = timestampDao.converters.fromLocalDateTime(date);
                    if (dateText == null) {
                        statement.u(1);
                    } else {
                        statement.j(1, dateText);
                    }
                    statement.J(2, timestamp);
                    try {
                        ((TimestampDao) target).__db.c();
                        try {
                            statement.q();
                            ((TimestampDao) target).__db.o();
                        } finally {
                            ((TimestampDao) target).__db.j();
                        }
                    } finally {
                        releasingStatement.g(statement);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        fb.k_2 unit = fb.k_2.a;
        // Both cases run the same update(); the mode matters only inside it.
        switch (mode) {
            case 0:
                {
                    update();
                    return unit;
                }
            default:
                {
                    update();
                    return unit;
                }
        }
    }
}
