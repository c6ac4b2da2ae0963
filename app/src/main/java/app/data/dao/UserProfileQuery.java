/*
 * Loads the single user profile that a prepared query returns, as a Callable whose call delegates
 * to queryProfile. Only the first row is read, and with no rows the result is null. The kind value
 * sets when the SqlQuery is closed: kind 0 leaves it open after each run and closes it in
 * finalize, while any other kind closes it together with the cursor after each run. Dates are
 * turned into LocalDate and LocalDateTime by the DAO's converters.
 */
package app.data.dao;

import android.database.Cursor;

import com.expensetracker.data.model.UserProfile;

import persistence.Database;
import persistence.SqlQuery;

import conversion.Converters;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.concurrent.Callable;

import app.util.d6_2;
import app.util.f0_2;

public final class UserProfileQuery implements Callable {

    /**
     * With 0 the statement is closed in finalize; with any other value it is closed right after
     * the query.
     */
    public final int kind;
    public final SqlQuery statement;
    public final UserProfileDao dao;

    public UserProfileQuery(UserProfileDao dao, SqlQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    public final UserProfile queryProfile() {
        switch (kind) {
            case 0:
                f5.c0_2 roomDatabase = dao.database;
                Converters converters = dao.converters;
                Cursor cursor = d6_2.n(roomDatabase, (f5.g0_2) statement, false);
                try {
                    // Indices are resolved from the column names once, then used to read the first
                    // row.
                    int columnIndexOrThrow = f0_2.x(cursor, "id");
                    int columnIndexOrThrow2 = f0_2.x(cursor, "name");
                    int columnIndexOrThrow3 = f0_2.x(cursor, "totalXp");
                    int columnIndexOrThrow4 = f0_2.x(cursor, "level");
                    int columnIndexOrThrow5 = f0_2.x(cursor, "totalSaved");
                    int columnIndexOrThrow6 = f0_2.x(cursor, "streakDays");
                    int columnIndexOrThrow7 = f0_2.x(cursor, "lastActiveDate");
                    int columnIndexOrThrow8 = f0_2.x(cursor, "createdAt");
                    // Stays null when the cursor has no rows, and is returned that way.
                    UserProfile userProfile = null;
                    // moveToFirst reads only the first row, and any further rows from the query
                    // are ignored.
                    if (cursor.moveToFirst()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        String string = cursor.getString(columnIndexOrThrow2);
                        long j2 = cursor.getLong(columnIndexOrThrow3);
                        int i = cursor.getInt(columnIndexOrThrow4);
                        double d = cursor.getDouble(columnIndexOrThrow5);
                        int i2 = cursor.getInt(columnIndexOrThrow6);
                        // A NULL lastActiveDate becomes a null LocalDate. createdAt must convert
                        // to a non-null value, or the query throws IllegalStateException.
                        LocalDate localDate = converters.toLocalDate(cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7));
                        LocalDateTime localDateTime = converters.toLocalDateTime(cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8));
                        if (localDateTime != null) {
                            // The arguments follow the column order: id, name, totalXp, level,
                            // totalSaved, streakDays, lastActiveDate, createdAt.
                            userProfile = new UserProfile(j, string, j2, i, d, i2, localDate, localDateTime);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    return userProfile;
                } finally {
                    // Only the cursor is closed here; the statement stays open until finalize.
                    cursor.close();
                }
            default:
                f5.c0_2 roomDatabase2 = dao.database;
                Converters converters2 = dao.converters;
                Cursor cursor2 = d6_2.n(roomDatabase2, (f5.g0_2) statement, false);
                try {
                    int columnIndexOrThrow9 = f0_2.x(cursor2, "id");
                    int columnIndexOrThrow10 = f0_2.x(cursor2, "name");
                    int columnIndexOrThrow11 = f0_2.x(cursor2, "totalXp");
                    int columnIndexOrThrow12 = f0_2.x(cursor2, "level");
                    int columnIndexOrThrow13 = f0_2.x(cursor2, "totalSaved");
                    int columnIndexOrThrow14 = f0_2.x(cursor2, "streakDays");
                    int columnIndexOrThrow15 = f0_2.x(cursor2, "lastActiveDate");
                    int columnIndexOrThrow16 = f0_2.x(cursor2, "createdAt");
                    UserProfile userProfile2 = null;
                    if (cursor2.moveToFirst()) {
                        long j3 = cursor2.getLong(columnIndexOrThrow9);
                        String string2 = cursor2.getString(columnIndexOrThrow10);
                        long j4 = cursor2.getLong(columnIndexOrThrow11);
                        int i3 = cursor2.getInt(columnIndexOrThrow12);
                        double d2 = cursor2.getDouble(columnIndexOrThrow13);
                        int i4 = cursor2.getInt(columnIndexOrThrow14);
                        LocalDate localDate2 = converters2.toLocalDate(cursor2.isNull(columnIndexOrThrow15) ? null : cursor2.getString(columnIndexOrThrow15));
                        LocalDateTime localDateTime2 = converters2.toLocalDateTime(cursor2.isNull(columnIndexOrThrow16) ? null : cursor2.getString(columnIndexOrThrow16));
                        if (localDateTime2 != null) {
                            userProfile2 = new UserProfile(j3, string2, j4, i3, d2, i4, localDate2, localDateTime2);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    return userProfile2;
                } finally {
                    cursor2.close();
                    // This branch also closes the statement after the cursor, so its finalize only
                    // defers to Object.finalize.
                    statement.close();
                }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return queryProfile();
            default:
                return queryProfile();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 0:
                statement.close();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
