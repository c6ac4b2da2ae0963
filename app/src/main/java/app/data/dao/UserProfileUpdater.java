/*
 * Supplies the SQL for one of four shared update statements on the user_profile row with id 1,
 * chosen by kind: add to totalXp, set level, add to totalSaved, or set streakDays and
 * lastActiveDate.
 */
package app.data.dao;

import persistence.Database;
import persistence.SharedStatement;

public final class UserProfileUpdater extends SharedStatement {

    public final int kind;

    public UserProfileUpdater(final Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE user_profile SET totalXp = totalXp + ? WHERE id = 1";
            case 1:
                return "UPDATE user_profile SET level = ? WHERE id = 1";
            case 2:
                return "UPDATE user_profile SET totalSaved = totalSaved + ? WHERE id = 1";
            default:
                return "UPDATE user_profile SET streakDays = ?, lastActiveDate = ? WHERE id = 1";
        }
    }
}
