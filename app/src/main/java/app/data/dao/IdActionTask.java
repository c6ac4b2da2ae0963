/*
 * Runs one id-only statement from the debt DAO as a Callable: kind 0 uses incrementPaidAdapter,
 * kind 1 uses decrementPaidAdapter and any other kind uses deactivateAdapter. Each path takes a
 * statement from a() on its adapter, puts the id at position 1, runs q() between the database's
 * c() and j(), and passes the statement to g().
 */
package app.data.dao;

import java.util.concurrent.Callable;

import f5.c0_2;
import f5.i0_2;
import j5.h_2;

/** Runs one of the debt DAO's statements that take only a debt id, chosen by kind. */
public final class IdActionTask implements Callable {
    public final DebtDaoImpl dao;
    public final int kind;
    public final long id;

    public IdActionTask(DebtDaoImpl debtDaoImpl, long j, int i) {
        this.kind = i;
        this.dao = debtDaoImpl;
        this.id = j;
    }

    public final fb.k_2 run() {
        switch (this.kind) {
            case 0:
                DebtDaoImpl debtDaoImpl = this.dao;
                c0_2 roomDatabase = debtDaoImpl.database;
                i0_2 statement = debtDaoImpl.incrementPaidAdapter;
                // The statement is taken and the id is placed before c(), so position 1 is already
                // set when q() runs.
                h_2 stmt = statement.a();
                stmt.J(1, this.id);
                // The outer finally calls g(stmt) even if c(), q() or o() throws. The inner
                // finally makes j() follow c() on the same paths, and o() runs only when q()
                // returns normally.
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
            case 1:
                DebtDaoImpl debtDaoImpl2 = this.dao;
                c0_2 roomDatabase2 = debtDaoImpl2.database;
                i0_2 statement2 = debtDaoImpl2.decrementPaidAdapter;
                h_2 stmt2 = statement2.a();
                stmt2.J(1, this.id);
                try {
                    roomDatabase2.c();
                    try {
                        stmt2.q();
                        roomDatabase2.o();
                    } finally {
                        roomDatabase2.j();
                    }
                } finally {
                    statement2.g(stmt2);
                }
                return fb.k_2.a;
            default:
                DebtDaoImpl debtDaoImpl3 = this.dao;
                c0_2 roomDatabase3 = debtDaoImpl3.database;
                i0_2 statement3 = debtDaoImpl3.deactivateAdapter;
                h_2 stmt3 = statement3.a();
                stmt3.J(1, this.id);
                try {
                    roomDatabase3.c();
                    try {
                        stmt3.q();
                        roomDatabase3.o();
                    } finally {
                        roomDatabase3.j();
                    }
                } finally {
                    statement3.g(stmt3);
                }
                return fb.k_2.a;
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        fb.k_2 unit = fb.k_2.a;
        // Every kind takes the same step here, calling run() and returning fb.k_2.a; run() is
        // where the choice between the three statements is made.
        switch (i) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
