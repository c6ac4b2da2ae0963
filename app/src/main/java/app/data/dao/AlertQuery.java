/*
 * Turns the rows of an alerts query into Alert objects so the read can run as a Callable. The
 * constructor stores a CategoryDao, a prepared statement and a kind. call() runs queryAlerts,
 * which opens a cursor on the DAO's database, finds each column's index by name, builds one Alert
 * per row with the DAO's Converters, and then closes the cursor. The statement itself is left
 * open, so the same instance can be called again; it is released in finalize. Every kind value
 * takes the same path.
 */
package app.data.dao;

import android.database.Cursor;

import com.expensetracker.data.model.Alert;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import persistence.Database;
import persistence.SqlQuery;

import conversion.Converters;

import types.AlertType;
import types.RepeatInterval;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util.d6_2;
import app.util.f0_2;

/**
 * Reads every alert row the statement returns. Both kinds run the same mapping, and the statement
 * stays open until finalize.
 */
public class AlertQuery implements Callable {

    /**
     * Picks a switch branch. 0 takes the first branch and any other value takes the default
     * branch, which repeats the same steps.
     */
    public final int kind;
    /**
     * Owned by this object. queryAlerts never closes it, so it stays usable across calls until
     * finalize.
     */
    public final SqlQuery statement;
    /**
     * Supplies the database and the Converters. Both are read from the DAO at the start of every
     * run, not cached in this object.
     */
    public final CategoryDao dao;

    public AlertQuery(CategoryDao dao, SqlQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Builds the list in cursor order and returns it only after the loop finishes. An exception on
     * any row discards the rows already mapped, so callers get either every row or none.
     */
    public final ArrayList queryAlerts() {
        switch (kind) {
            case 0:
                f5.c0_2 roomDatabase = dao.database;
                Converters converters = dao.converters;
                // The statement is cast to f5.g0_2 before the query runs. A SqlQuery of any other
                // runtime type throws ClassCastException here, before a cursor exists to close.
                Cursor cursor = d6_2.n(roomDatabase, (f5.g0_2) statement, false);
                try {
                    // Each index is looked up by name once, before the loop. Rows are then read by
                    // index, so the column order in the SELECT does not matter.
                    int columnIndexOrThrow = f0_2.x(cursor, "id");
                    int columnIndexOrThrow2 = f0_2.x(cursor, "title");
                    int columnIndexOrThrow3 = f0_2.x(cursor, "message");
                    int columnIndexOrThrow4 = f0_2.x(cursor, "alertType");
                    int columnIndexOrThrow5 = f0_2.x(cursor, "triggerDateTime");
                    int columnIndexOrThrow6 = f0_2.x(cursor, "repeatInterval");
                    int columnIndexOrThrow7 = f0_2.x(cursor, "isEnabled");
                    int columnIndexOrThrow8 = f0_2.x(cursor, "relatedCardId");
                    int columnIndexOrThrow9 = f0_2.x(cursor, "createdAt");
                    // Sized to the row count. An empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id is read without a null check. title and message are passed through as
                        // getString returns them.
                        long j = cursor.getLong(columnIndexOrThrow);
                        String string = cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.getString(columnIndexOrThrow3);
                        String string3 = cursor.getString(columnIndexOrThrow4);
                        // Calling getClass() dereferences converters, so a null converters field
                        // throws NullPointerException here, before any field of the row is
                        // converted.
                        converters.getClass();
                        k2_2.j("value", string3);
                        // alertType is stored as the enum constant's name. An unknown name throws
                        // IllegalArgumentException, and a null name throws NullPointerException,
                        // so one bad row fails the whole read.
                        AlertType valueOf = AlertType.valueOf(string3);
                        // isNull is checked first, so a NULL column reaches toLocalDateTime as
                        // null instead of going through getString.
                        LocalDateTime localDateTime = converters.toLocalDateTime(cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5));
                        // triggerDateTime and createdAt must both convert to non-null values. If
                        // either is null, the read ends with IllegalStateException and no list is
                        // returned.
                        if (localDateTime != null) {
                            // repeatInterval is optional. NULL maps to null, while a non-null
                            // unknown name makes RepeatInterval.valueOf throw.
                            String string4 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                            // createdAt is converted only after triggerDateTime has passed. If
                            // both are missing, the exception comes from the triggerDateTime
                            // check.
                            LocalDateTime createdAt = converters.toLocalDateTime(cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9));
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // isEnabled is stored as an integer, and any non-zero value reads as
                            // true. relatedCardId becomes null when its column is NULL.
                            arrayList.add(new Alert(j, string, string2, valueOf, localDateTime, string4 != null ? RepeatInterval.valueOf(string4) : null, cursor.getInt(columnIndexOrThrow7) != 0, cursor.isNull(columnIndexOrThrow8) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow8)), createdAt));
                        } else {
                            // This branch is the triggerDateTime failure. Its message is the same
                            // as the createdAt one, so the message alone does not show which
                            // column was null.
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    // Holds one Alert per row. For example, three rows with valid dates give a
                    // list of size 3 in cursor order.
                    return arrayList;
                } finally {
                    // Runs on every exit, including the exceptions thrown while mapping a row.
                    cursor.close();
                }
            // Same columns and rules as kind 0.
            default:
                // Matches kind 0 line for line. Any change to the mapping has to be made in both
                // branches, or the two kinds will return different results.
                f5.c0_2 roomDatabase2 = dao.database;
                Converters converters2 = dao.converters;
                Cursor cursor2 = d6_2.n(roomDatabase2, (f5.g0_2) statement, false);
                try {
                    int columnIndexOrThrow10 = f0_2.x(cursor2, "id");
                    int columnIndexOrThrow11 = f0_2.x(cursor2, "title");
                    int columnIndexOrThrow12 = f0_2.x(cursor2, "message");
                    int columnIndexOrThrow13 = f0_2.x(cursor2, "alertType");
                    int columnIndexOrThrow14 = f0_2.x(cursor2, "triggerDateTime");
                    int columnIndexOrThrow15 = f0_2.x(cursor2, "repeatInterval");
                    int columnIndexOrThrow16 = f0_2.x(cursor2, "isEnabled");
                    int columnIndexOrThrow17 = f0_2.x(cursor2, "relatedCardId");
                    int columnIndexOrThrow18 = f0_2.x(cursor2, "createdAt");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long j2 = cursor2.getLong(columnIndexOrThrow10);
                        String string5 = cursor2.getString(columnIndexOrThrow11);
                        String string6 = cursor2.getString(columnIndexOrThrow12);
                        String string7 = cursor2.getString(columnIndexOrThrow13);
                        converters2.getClass();
                        k2_2.j("value", string7);
                        AlertType valueOf2 = AlertType.valueOf(string7);
                        LocalDateTime localDateTime2 = converters2.toLocalDateTime(cursor2.isNull(columnIndexOrThrow14) ? null : cursor2.getString(columnIndexOrThrow14));
                        if (localDateTime2 != null) {
                            String string8 = cursor2.isNull(columnIndexOrThrow15) ? null : cursor2.getString(columnIndexOrThrow15);
                            LocalDateTime createdAt2 = converters2.toLocalDateTime(cursor2.isNull(columnIndexOrThrow18) ? null : cursor2.getString(columnIndexOrThrow18));
                            if (createdAt2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            arrayList2.add(new Alert(j2, string5, string6, valueOf2, localDateTime2, string8 != null ? RepeatInterval.valueOf(string8) : null, cursor2.getInt(columnIndexOrThrow16) != 0, cursor2.isNull(columnIndexOrThrow17) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow17)), createdAt2));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    return arrayList2;
                } finally {
                    // Only the cursor is closed. The statement stays open for later calls.
                    cursor2.close();
                }
        }
    }

    @Override
    public final Object call() {
        // call takes no arguments, so the rows returned are fixed by the statement passed to the
        // constructor.
        switch (kind) {
            case 0:
                return queryAlerts();
            default:
                return queryAlerts();
        }
    }

    /**
     * The statement is closed only here, so call() can run queryAlerts repeatedly while this
     * object is alive.
     */
    @Override
    public final void finalize() {
        // Runs only when the garbage collector reclaims this object, at a time the code does not
        // control, and it does not call super.finalize.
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
