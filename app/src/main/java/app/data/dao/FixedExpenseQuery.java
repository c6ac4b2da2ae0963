/*
 * Reads fixed expenses through the query it holds. Each branch opens a cursor over that query
 * through d6_2.n and closes it in a finally block. call() never calls query.b(); finalize() calls
 * it for every mode, so the query stays reachable until the task itself is finalized.
 */
package app.data.dao;

import android.database.Cursor;

import types.ExpenseCategory;

import com.expensetracker.data.model.FixedExpense;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util.d6_2;

/**
 * Runs a fixed-expense query: mode 1 reads a single nullable double from the first column,
 * the other modes read the rows as a list of {@link FixedExpense}.
 */
public final class FixedExpenseQuery implements Callable {
    /**
     * Set at construction; mode 1 gives a nullable Double, and any other value gives an ArrayList
     * of FixedExpense.
     */
    public final int mode;
    public final ExpenseDatabase2 dao;
    public final f5.g0_2 query;

    public FixedExpenseQuery(ExpenseDatabase2 dao, f5.g0_2 query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Only case 0 has its own branch; other values land in default, whose body is identical, so
     * changes to the row mapping must be made in both.
     */
    public final ArrayList readAll() {
        int mode = this.mode;
        f5.g0_2 query = this.query;
        ExpenseDatabase2 dao = this.dao;
        switch (mode) {
            case 0:
                {
                    Cursor cursor = d6_2.n(dao.__db, query, false);
                    ArrayList list;
                    try {
                        int idIndex = k9.f0_2.x(cursor, "id");
                        int nameIndex = k9.f0_2.x(cursor, "name");
                        int amountIndex = k9.f0_2.x(cursor, "amount");
                        int categoryIndex = k9.f0_2.x(cursor, "category");
                        int dayOfMonthIndex = k9.f0_2.x(cursor, "dayOfMonth");
                        int notesIndex = k9.f0_2.x(cursor, "notes");
                        int isActiveIndex = k9.f0_2.x(cursor, "isActive");
                        int reminderEnabledIndex = k9.f0_2.x(cursor, "reminderEnabled");
                        int reminderDaysBeforeIndex = k9.f0_2.x(cursor, "reminderDaysBefore");
                        int createdAtIndex = k9.f0_2.x(cursor, "createdAt");
                        // The row count sets the starting capacity; an empty result returns an
                        // empty list rather than null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            double amount = cursor.getDouble(amountIndex);
                            // The stored category text becomes an ExpenseCategory through
                            // ExpenseDatabase2.stringToBillType; the write side uses
                            // billTypeToString for the same column in
                            // FixedExpenseDeleteOrUpdateAdapter.
                            ExpenseCategory category = ExpenseDatabase2.stringToBillType(dao, cursor.getString(categoryIndex));
                            int dayOfMonth = cursor.getInt(dayOfMonthIndex);
                            // notes is the one optional text field: a NULL column gives a null
                            // String.
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            // Stored as 1 or 0; any non-zero integer reads as true.
                            boolean isActive = cursor.getInt(isActiveIndex) != 0;
                            boolean reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                            int reminderDaysBefore = cursor.getInt(reminderDaysBeforeIndex);
                            String createdAtText;
                            // The text, or null for a NULL column, goes to the converter. Only a
                            // null result is rejected, with an IllegalStateException that stops
                            // the read while the finally block still closes the cursor.
                            if (cursor.isNull(createdAtIndex)) {
                                createdAtText = null;
                            } else {
                                createdAtText = cursor.getString(createdAtIndex);
                            }
                            LocalDateTime createdAt = dao.converters.toLocalDateTime(createdAtText);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            list.add(new FixedExpense(id, name, amount, category, dayOfMonth, notes, isActive, reminderEnabled, reminderDaysBefore, createdAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            // Reached from call() by every mode other than 0 and 1; the body matches case 0.
            default:
                {
                    Cursor cursor = d6_2.n(dao.__db, query, false);
                    ArrayList list;
                    try {
                        int idIndex = k9.f0_2.x(cursor, "id");
                        int nameIndex = k9.f0_2.x(cursor, "name");
                        int amountIndex = k9.f0_2.x(cursor, "amount");
                        int categoryIndex = k9.f0_2.x(cursor, "category");
                        int dayOfMonthIndex = k9.f0_2.x(cursor, "dayOfMonth");
                        int notesIndex = k9.f0_2.x(cursor, "notes");
                        int isActiveIndex = k9.f0_2.x(cursor, "isActive");
                        int reminderEnabledIndex = k9.f0_2.x(cursor, "reminderEnabled");
                        int reminderDaysBeforeIndex = k9.f0_2.x(cursor, "reminderDaysBefore");
                        int createdAtIndex = k9.f0_2.x(cursor, "createdAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            double amount = cursor.getDouble(amountIndex);
                            ExpenseCategory category = ExpenseDatabase2.stringToBillType(dao, cursor.getString(categoryIndex));
                            int dayOfMonth = cursor.getInt(dayOfMonthIndex);
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            boolean isActive = cursor.getInt(isActiveIndex) != 0;
                            boolean reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                            int reminderDaysBefore = cursor.getInt(reminderDaysBeforeIndex);
                            String createdAtText;
                            if (cursor.isNull(createdAtIndex)) {
                                createdAtText = null;
                            } else {
                                createdAtText = cursor.getString(createdAtIndex);
                            }
                            LocalDateTime createdAt = dao.converters.toLocalDateTime(createdAtText);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            list.add(new FixedExpense(id, name, amount, category, dayOfMonth, notes, isActive, reminderEnabled, reminderDaysBefore, createdAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                return readAll();
            case 1:
                {
                    Cursor cursor = d6_2.n(dao.__db, query, false);
                    try {
                        // moveToFirst() is checked before the column is read. An empty result
                        // gives null, and so does a first row whose first column is NULL;
                        // otherwise the value is boxed, so 250.0 becomes Double 250.0. Rows after
                        // the first are ignored.
                        return cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : null;
                    } finally {
                        cursor.close();
                    }
                }
            default:
                return readAll();
        }
    }

    /**
     * This is the only place the class calls query.b(), and all three cases do the same thing.
     */
    @Override
    public final void finalize() {
        int mode = this.mode;
        f5.g0_2 query = this.query;
        switch (mode) {
            case 0:
                query.b();
                return;
            case 1:
                query.b();
                return;
            default:
                query.b();
                return;
        }
    }
}
