/*
 * Reads rows from the cursor that d6_2.n returns for the held query and builds SavingsGoal
 * objects, converting the date columns through the DAO's Converters. call() handles kind 1 itself
 * and returns the first row's goal or null. Every other kind goes to queryAll(), which returns all
 * rows in a list. Each path closes its cursor in finally, and a row whose createdAt converts to
 * null ends the read with IllegalStateException.
 */
package app.data.dao;

import android.database.Cursor;

import com.expensetracker.data.model.SavingsGoal;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util.d6_2;
import app.util.f0_2;
import converter.Converters;
import f5.c0_2;
import f5.g0_2;

/**
 * Kind 1 reads a single goal and releases the query afterwards; other kinds read all goals.
 * For kinds 0 and 2 the query is released on finalize.
 */
public final class SavingsGoalQueryTask implements Callable {
    public final SavingsGoalDao dao;
    public final int kind;
    /**
     * The same query object is passed to d6_2.n on each read this task makes.
     */
    public final g0_2 statement;

    public SavingsGoalQueryTask(SavingsGoalDao savingsGoalDao, g0_2 supportSQLiteQuery, int i) {
        this.kind = i;
        this.dao = savingsGoalDao;
        this.statement = supportSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryAll();
            case 1:
                SavingsGoalDao dao = this.dao;
                c0_2 roomDatabase = dao.database;
                Converters converters = dao.converters;
                g0_2 supportSQLiteQuery = this.statement;
                Cursor tQueryAllRows = d6_2.n(roomDatabase, supportSQLiteQuery, false);
                try {
                    // Column positions are looked up by name once, before any row is read, and are
                    // then used with the Cursor getters.
                    int columnIndexOrThrow = f0_2.x(tQueryAllRows, "id");
                    int columnIndexOrThrow2 = f0_2.x(tQueryAllRows, "name");
                    int columnIndexOrThrow3 = f0_2.x(tQueryAllRows, "targetAmount");
                    int columnIndexOrThrow4 = f0_2.x(tQueryAllRows, "currentAmount");
                    int columnIndexOrThrow5 = f0_2.x(tQueryAllRows, "deadline");
                    int columnIndexOrThrow6 = f0_2.x(tQueryAllRows, "description");
                    int columnIndexOrThrow7 = f0_2.x(tQueryAllRows, "isCompleted");
                    int columnIndexOrThrow8 = f0_2.x(tQueryAllRows, "completedDate");
                    int columnIndexOrThrow9 = f0_2.x(tQueryAllRows, "createdAt");
                    SavingsGoal result = null;
                    // moveToFirst() returns false on an empty result, so result stays null and the
                    // call returns null. When there are several rows, only the first is read.
                    if (tQueryAllRows.moveToFirst()) {
                        long j = tQueryAllRows.getLong(columnIndexOrThrow);
                        String string = tQueryAllRows.getString(columnIndexOrThrow2);
                        double d = tQueryAllRows.getDouble(columnIndexOrThrow3);
                        double d2 = tQueryAllRows.getDouble(columnIndexOrThrow4);
                        // deadline, description, completedDate and createdAt are checked with
                        // isNull and passed on as null. id, name, both amounts and isCompleted are
                        // read without a null check.
                        String string2 = tQueryAllRows.isNull(columnIndexOrThrow5) ? null : tQueryAllRows.getString(columnIndexOrThrow5);
                        // toLocalDate receives null for a NULL deadline, so what a missing
                        // deadline becomes depends on Converters.
                        LocalDate localDate = converters.toLocalDate(string2);
                        String string3 = tQueryAllRows.isNull(columnIndexOrThrow6) ? null : tQueryAllRows.getString(columnIndexOrThrow6);
                        // Any non-zero isCompleted value becomes true when the goal is built, so 2
                        // gives true, just as 1 does.
                        int i = tQueryAllRows.getInt(columnIndexOrThrow7);
                        String string4 = tQueryAllRows.isNull(columnIndexOrThrow8) ? null : tQueryAllRows.getString(columnIndexOrThrow8);
                        LocalDate localDate2 = converters.toLocalDate(string4);
                        String string5 = tQueryAllRows.isNull(columnIndexOrThrow9) ? null : tQueryAllRows.getString(columnIndexOrThrow9);
                        LocalDateTime localDateTime = converters.toLocalDateTime(string5);
                        // createdAt must convert to a non-null LocalDateTime; otherwise the read
                        // throws IllegalStateException and no goal is returned.
                        if (localDateTime != null) {
                            result = new SavingsGoal(j, string, d, d2, localDate, string3, i != 0, localDate2, localDateTime);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    return result;
                } finally {
                    tQueryAllRows.close();
                    supportSQLiteQuery.b();
                }
            default:
                return queryAll();
        }
    }

    /**
     * queryAll() switches on kind again: kind 0 has its own branch, and every other kind, 2
     * included, uses the default branch; the two branches do the same work. Unlike the kind 1 path
     * in call(), neither branch calls b() on the query.
     */
    public final ArrayList<SavingsGoal> queryAll() {
        ArrayList<SavingsGoal> list;
        ArrayList<SavingsGoal> list2;
        switch (this.kind) {
            case 0:
                SavingsGoalDao dao = this.dao;
                c0_2 roomDatabase = dao.database;
                Converters converters = dao.converters;
                g0_2 supportSQLiteQuery = this.statement;
                Cursor tQueryAllRows = d6_2.n(roomDatabase, supportSQLiteQuery, false);
                try {
                    int columnIndexOrThrow = f0_2.x(tQueryAllRows, "id");
                    int columnIndexOrThrow2 = f0_2.x(tQueryAllRows, "name");
                    int columnIndexOrThrow3 = f0_2.x(tQueryAllRows, "targetAmount");
                    int columnIndexOrThrow4 = f0_2.x(tQueryAllRows, "currentAmount");
                    int columnIndexOrThrow5 = f0_2.x(tQueryAllRows, "deadline");
                    int columnIndexOrThrow6 = f0_2.x(tQueryAllRows, "description");
                    int columnIndexOrThrow7 = f0_2.x(tQueryAllRows, "isCompleted");
                    int columnIndexOrThrow8 = f0_2.x(tQueryAllRows, "completedDate");
                    int columnIndexOrThrow9 = f0_2.x(tQueryAllRows, "createdAt");
                    // The list is sized to getCount(), the cursor's row count, so adding every row
                    // needs no growth; zero rows give an empty list, not null.
                    list2 = new ArrayList<SavingsGoal>(tQueryAllRows.getCount());
                    // moveToNext() starts before the first row, so the loop visits each row once,
                    // from first to last.
                    while (tQueryAllRows.moveToNext()) {
                        long j = tQueryAllRows.getLong(columnIndexOrThrow);
                        String string = tQueryAllRows.getString(columnIndexOrThrow2);
                        double d = tQueryAllRows.getDouble(columnIndexOrThrow3);
                        double d2 = tQueryAllRows.getDouble(columnIndexOrThrow4);
                        String string2 = tQueryAllRows.isNull(columnIndexOrThrow5) ? null : tQueryAllRows.getString(columnIndexOrThrow5);
                        LocalDate localDate = converters.toLocalDate(string2);
                        String string3 = tQueryAllRows.isNull(columnIndexOrThrow6) ? null : tQueryAllRows.getString(columnIndexOrThrow6);
                        boolean z = tQueryAllRows.getInt(columnIndexOrThrow7) != 0;
                        String string4 = tQueryAllRows.isNull(columnIndexOrThrow8) ? null : tQueryAllRows.getString(columnIndexOrThrow8);
                        LocalDate localDate2 = converters.toLocalDate(string4);
                        String string5 = tQueryAllRows.isNull(columnIndexOrThrow9) ? null : tQueryAllRows.getString(columnIndexOrThrow9);
                        LocalDateTime localDateTime = converters.toLocalDateTime(string5);
                        // A createdAt that converts to null in any row throws and discards the
                        // rows already collected; the cursor is still closed in finally.
                        if (localDateTime != null) {
                            list2.add(new SavingsGoal(j, string, d, d2, localDate, string3, z, localDate2, localDateTime));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    return list2;
                } finally {
                    // Only the cursor is closed here; for kinds 0 and 2, the query's b() is left
                    // to finalize().
                    tQueryAllRows.close();
                }
            // Same reads as the kind 0 branch, with its own locals; kind 2 and any other kind
            // besides 0 end up here.
            default:
                SavingsGoalDao dao2 = this.dao;
                c0_2 roomDatabase2 = dao2.database;
                Converters converters2 = dao2.converters;
                g0_2 supportSQLiteQuery2 = this.statement;
                Cursor tQueryAllRows2 = d6_2.n(roomDatabase2, supportSQLiteQuery2, false);
                try {
                    int columnIndexOrThrow10 = f0_2.x(tQueryAllRows2, "id");
                    int columnIndexOrThrow11 = f0_2.x(tQueryAllRows2, "name");
                    int columnIndexOrThrow12 = f0_2.x(tQueryAllRows2, "targetAmount");
                    int columnIndexOrThrow13 = f0_2.x(tQueryAllRows2, "currentAmount");
                    int columnIndexOrThrow14 = f0_2.x(tQueryAllRows2, "deadline");
                    int columnIndexOrThrow15 = f0_2.x(tQueryAllRows2, "description");
                    int columnIndexOrThrow16 = f0_2.x(tQueryAllRows2, "isCompleted");
                    int columnIndexOrThrow17 = f0_2.x(tQueryAllRows2, "completedDate");
                    int columnIndexOrThrow18 = f0_2.x(tQueryAllRows2, "createdAt");
                    list = new ArrayList<SavingsGoal>(tQueryAllRows2.getCount());
                    while (tQueryAllRows2.moveToNext()) {
                        long j2 = tQueryAllRows2.getLong(columnIndexOrThrow10);
                        String string6 = tQueryAllRows2.getString(columnIndexOrThrow11);
                        double d3 = tQueryAllRows2.getDouble(columnIndexOrThrow12);
                        double d4 = tQueryAllRows2.getDouble(columnIndexOrThrow13);
                        String string7 = tQueryAllRows2.isNull(columnIndexOrThrow14) ? null : tQueryAllRows2.getString(columnIndexOrThrow14);
                        LocalDate localDate3 = converters2.toLocalDate(string7);
                        String string8 = tQueryAllRows2.isNull(columnIndexOrThrow15) ? null : tQueryAllRows2.getString(columnIndexOrThrow15);
                        boolean z2 = tQueryAllRows2.getInt(columnIndexOrThrow16) != 0;
                        String string9 = tQueryAllRows2.isNull(columnIndexOrThrow17) ? null : tQueryAllRows2.getString(columnIndexOrThrow17);
                        LocalDate localDate4 = converters2.toLocalDate(string9);
                        String string10 = tQueryAllRows2.isNull(columnIndexOrThrow18) ? null : tQueryAllRows2.getString(columnIndexOrThrow18);
                        LocalDateTime localDateTime2 = converters2.toLocalDateTime(string10);
                        if (localDateTime2 != null) {
                            list.add(new SavingsGoal(j2, string6, d3, d4, localDate3, string8, z2, localDate4, localDateTime2));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    return list;
                } finally {
                    tQueryAllRows2.close();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kinds 0 and 2 call b() on the query instead of super.finalize(). Kind 1, which already
        // calls b() after each read in call(), goes to super.finalize(), as does any other kind.
        switch (this.kind) {
            case 0:
                this.statement.b();
                break;
            case 2:
                this.statement.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
