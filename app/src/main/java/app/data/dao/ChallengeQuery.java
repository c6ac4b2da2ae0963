/*
 * Maps challenge rows from a cursor into Challenge objects, and the mode set at construction
 * chooses a full list or only the first row. readAll() and the single-row branch of call() follow
 * the same steps. Each opens a cursor over the held query through d6_2.n, finds each column
 * position once, converts each row field by field through the DAO's Converters, and closes the
 * cursor in a finally block. The single-row branch calls query.b() itself, while modes 0 and 1
 * leave that call to finalize().
 */
package app.data.dao;

import android.database.Cursor;

import app.data.converter.Converters;
import enums.ChallengeType;

import com.expensetracker.data.model.Challenge;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util.d6_2;

/**
 * Runs a challenge query: modes 0 and 1 read the rows as a list of {@link Challenge},
 * any other mode reads only the first row, or null, and releases the query right away.
 */
public final class ChallengeQuery implements Callable {
    /**
     * Set once in the constructor; 0 and 1 yield an ArrayList of Challenge, and any other value
     * yields one Challenge or null.
     */
    public final int mode;
    public final ChallengeDaoImpl dao;
    /**
     * Kept for the life of the task, so finalize() can still reach it for modes 0 and 1 after the
     * list has been returned.
     */
    public final f5.g0_2 query;

    public ChallengeQuery(ChallengeDaoImpl dao, f5.g0_2 query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Called from call() for modes 0 and 1. Only mode 0 has its own case; mode 1 lands in the
     * default branch, which repeats the same column mapping, so a change to one branch must be
     * copied to the other.
     */
    public final ArrayList readAll() {
        int mode = this.mode;
        f5.g0_2 query = this.query;
        ChallengeDaoImpl dao = this.dao;
        switch (mode) {
            case 0:
                {
                    f5.c0_2 db = dao.__db;
                    Converters converters = dao.converters;
                    Cursor cursor = d6_2.n(db, query, false);
                    ArrayList list;
                    try {
                        // Each column position is resolved once from its name before the loop, and
                        // the per-row Cursor getters then take these int positions.
                        int idIndex = k9.f0_2.x(cursor, "id");
                        int nameIndex = k9.f0_2.x(cursor, "name");
                        int descriptionIndex = k9.f0_2.x(cursor, "description");
                        int challengeTypeIndex = k9.f0_2.x(cursor, "challengeType");
                        int targetAmountIndex = k9.f0_2.x(cursor, "targetAmount");
                        int currentProgressIndex = k9.f0_2.x(cursor, "currentProgress");
                        int xpRewardIndex = k9.f0_2.x(cursor, "xpReward");
                        int startDateIndex = k9.f0_2.x(cursor, "startDate");
                        int endDateIndex = k9.f0_2.x(cursor, "endDate");
                        int isCompletedIndex = k9.f0_2.x(cursor, "isCompleted");
                        int isActiveIndex = k9.f0_2.x(cursor, "isActive");
                        int completedAtIndex = k9.f0_2.x(cursor, "completedAt");
                        // The cursor's row count sets the list's starting capacity; an empty
                        // result gives an empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                        // A fresh cursor sits before the first row, so the first moveToNext()
                        // lands on row one and the loop ends after the last row.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            String description = cursor.getString(descriptionIndex);
                            String typeText = cursor.getString(challengeTypeIndex);
                            converters.getClass();
                            k2_2.j("value", typeText);
                            // Enum.valueOf needs the exact constant name. Stored text that matches
                            // no ChallengeType constant throws IllegalArgumentException and ends
                            // the whole read, and the finally block still closes the cursor.
                            ChallengeType challengeType = ChallengeType.valueOf(typeText);
                            double targetAmount = cursor.getDouble(targetAmountIndex);
                            double currentProgress = cursor.getDouble(currentProgressIndex);
                            long xpReward = cursor.getLong(xpRewardIndex);
                            // A NULL column reaches the converter as null. If the converted value
                            // is null, the read stops with IllegalStateException instead of
                            // building a Challenge without a start date; endDate below follows the
                            // same rule.
                            LocalDate startDate = converters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                            if (startDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            LocalDate endDate = converters.toLocalDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                            if (endDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // Flags are stored as integers and any non-zero value counts as true,
                            // so 1, 2 or -1 all give true and only 0 gives false.
                            boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                            boolean isActive = cursor.getInt(isActiveIndex) != 0;
                            // No null check follows here, so whatever the converter returns, null
                            // included, goes into the Challenge; a row without a completion time
                            // is still kept.
                            LocalDateTime completedAt = converters.toLocalDateTime(cursor.isNull(completedAtIndex) ? null : cursor.getString(completedAtIndex));
                            list.add(new Challenge(id, name, description, challengeType, targetAmount, currentProgress, xpReward, startDate, endDate, isCompleted, isActive, completedAt));
                        }
                    } finally {
                        // Closing in finally also covers the exceptions thrown above, so a bad row
                        // never leaves the cursor open. query.b() is not called here; for modes 0
                        // and 1 that happens in finalize().
                        cursor.close();
                    }
                    return list;
                }
            // In practice this serves mode 1, since call() sends only modes 0 and 1 to readAll();
            // its body matches case 0 line for line.
            default:
                {
                    f5.c0_2 db = dao.__db;
                    Converters converters = dao.converters;
                    Cursor cursor = d6_2.n(db, query, false);
                    ArrayList list;
                    try {
                        int idIndex = k9.f0_2.x(cursor, "id");
                        int nameIndex = k9.f0_2.x(cursor, "name");
                        int descriptionIndex = k9.f0_2.x(cursor, "description");
                        int challengeTypeIndex = k9.f0_2.x(cursor, "challengeType");
                        int targetAmountIndex = k9.f0_2.x(cursor, "targetAmount");
                        int currentProgressIndex = k9.f0_2.x(cursor, "currentProgress");
                        int xpRewardIndex = k9.f0_2.x(cursor, "xpReward");
                        int startDateIndex = k9.f0_2.x(cursor, "startDate");
                        int endDateIndex = k9.f0_2.x(cursor, "endDate");
                        int isCompletedIndex = k9.f0_2.x(cursor, "isCompleted");
                        int isActiveIndex = k9.f0_2.x(cursor, "isActive");
                        int completedAtIndex = k9.f0_2.x(cursor, "completedAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            String description = cursor.getString(descriptionIndex);
                            String typeText = cursor.getString(challengeTypeIndex);
                            converters.getClass();
                            k2_2.j("value", typeText);
                            ChallengeType challengeType = ChallengeType.valueOf(typeText);
                            double targetAmount = cursor.getDouble(targetAmountIndex);
                            double currentProgress = cursor.getDouble(currentProgressIndex);
                            long xpReward = cursor.getLong(xpRewardIndex);
                            LocalDate startDate = converters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                            if (startDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            LocalDate endDate = converters.toLocalDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                            if (endDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                            boolean isActive = cursor.getInt(isActiveIndex) != 0;
                            LocalDateTime completedAt = converters.toLocalDateTime(cursor.isNull(completedAtIndex) ? null : cursor.getString(completedAtIndex));
                            list.add(new Challenge(id, name, description, challengeType, targetAmount, currentProgress, xpReward, startDate, endDate, isCompleted, isActive, completedAt));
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
        // Modes 0 and 1 share readAll(); every other value falls through to the single-row read
        // below.
        switch (mode) {
            case 0:
                return readAll();
            case 1:
                return readAll();
            default:
                {
                    ChallengeDaoImpl dao = this.dao;
                    f5.c0_2 db = dao.__db;
                    Converters converters = dao.converters;
                    f5.g0_2 query = this.query;
                    Cursor cursor = d6_2.n(db, query, false);
                    Object result;
                    try {
                        int idIndex = k9.f0_2.x(cursor, "id");
                        int nameIndex = k9.f0_2.x(cursor, "name");
                        int descriptionIndex = k9.f0_2.x(cursor, "description");
                        int challengeTypeIndex = k9.f0_2.x(cursor, "challengeType");
                        int targetAmountIndex = k9.f0_2.x(cursor, "targetAmount");
                        int currentProgressIndex = k9.f0_2.x(cursor, "currentProgress");
                        int xpRewardIndex = k9.f0_2.x(cursor, "xpReward");
                        int startDateIndex = k9.f0_2.x(cursor, "startDate");
                        int endDateIndex = k9.f0_2.x(cursor, "endDate");
                        int isCompletedIndex = k9.f0_2.x(cursor, "isCompleted");
                        int isActiveIndex = k9.f0_2.x(cursor, "isActive");
                        int completedAtIndex = k9.f0_2.x(cursor, "completedAt");
                        // Only the first row is read. For an empty result moveToFirst() is false,
                        // which leaves result null, and any rows after the first are ignored.
                        boolean moveToFirst = cursor.moveToFirst();
                        // completedAtText stays null unless the column holds a value, so a NULL
                        // completedAt reaches the converter as null.
                        String completedAtText = null;
                        result = null;
                        if (moveToFirst) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            String description = cursor.getString(descriptionIndex);
                            String typeText = cursor.getString(challengeTypeIndex);
                            converters.getClass();
                            k2_2.j("value", typeText);
                            ChallengeType challengeType = ChallengeType.valueOf(typeText);
                            double targetAmount = cursor.getDouble(targetAmountIndex);
                            double currentProgress = cursor.getDouble(currentProgressIndex);
                            long xpReward = cursor.getLong(xpRewardIndex);
                            LocalDate startDate = converters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                            if (startDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            LocalDate endDate = converters.toLocalDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                            if (endDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                            boolean isActive = cursor.getInt(isActiveIndex) != 0;
                            if (!cursor.isNull(completedAtIndex)) {
                                completedAtText = cursor.getString(completedAtIndex);
                                result = completedAtText;
                            }
                            LocalDateTime completedAt = converters.toLocalDateTime(completedAtText);
                            // Whatever result held before is overwritten with the new Challenge,
                            // so the caller gets either this Challenge or null.
                            result = new Challenge(id, name, description, challengeType, targetAmount, currentProgress, xpReward, startDate, endDate, isCompleted, isActive, completedAt);
                        }
                    } finally {
                        cursor.close();
                        // query.b() runs in the same finally, after close(), whether the read
                        // succeeds or throws; for this mode finalize() does not call it again.
                        query.b();
                    }
                    return result;
                }
        }
    }

    /**
     * Only modes 0 and 1, whose call() path never touches query.b(), call it here. Other modes
     * call it inside call() and here just defer to Object.finalize().
     */
    @Override
    public final void finalize() throws Throwable {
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
                super.finalize();
                return;
        }
    }
}
