/*
 * Supplies a delete statement or a full update statement for the challenges table, and passes a
 * Challenge's fields to its placeholders by position. Date conversions come from the DAO's shared
 * Converters, and o() casts the entity and hands it to bindChallenge.
 */
package app.data.dao;

import com.expensetracker.data.model.Challenge;

import converter.Converters;
import f5.c0_2;
import f5.k_2;
import j5.h_2;

/** Kind 0 deletes a challenge by id; any other kind updates the whole row. */
public final class ChallengeWriteAdapter extends k_2 {
    public final ChallengeDao dao;
    public final int kind;

    public ChallengeWriteAdapter(ChallengeDao challengeDao, c0_2 roomDatabase, int i) {
        super(roomDatabase, 0);
        this.kind = i;
        this.dao = challengeDao;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `challenges` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `challenges` SET `id` = ?,`name` = ?,`description` = ?,`challengeType` = ?,`targetAmount` = ?,`currentProgress` = ?,`xpReward` = ?,`startDate` = ?,`endDate` = ?,`isCompleted` = ?,`isActive` = ?,`completedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void o(h_2 statement, Object o) {
        Challenge challenge = (Challenge) o;
        bindChallenge(statement, challenge);
    }

    public final void bindChallenge(h_2 statement, Challenge challenge) {
        // The delete text has one placeholder, so only the id goes to position 1, and the method
        // returns before it reads any other field.
        if (this.kind == 0) {
            statement.J(1, challenge.id);
            return;
        }
        statement.J(1, challenge.id);
        statement.j(2, challenge.name);
        statement.j(3, challenge.description);
        ChallengeDao challengeDao = this.dao;
        // challengeType is sent as its constant name, so a null challengeType throws
        // NullPointerException here; name and description are sent without a null check.
        statement.j(4, challenge.challengeType.name());
        statement.p(challenge.targetAmount, 5);
        statement.p(challenge.currentProgress, 6);
        statement.J(7, challenge.xpReward);
        Converters converters = challengeDao.converters;
        String stringV = converters.fromLocalDate(challenge.startDate);
        // When the converter returns null, u is called for the position instead of j; positions 9
        // and 12 follow the same rule.
        if (stringV == null) {
            statement.u(8);
        } else {
            statement.j(8, stringV);
        }
        String stringV2 = converters.fromLocalDate(challenge.endDate);
        if (stringV2 == null) {
            statement.u(9);
        } else {
            statement.j(9, stringV2);
        }
        // Booleans go in as 1 for true and 0 for false.
        statement.J(10, challenge.isCompleted ? 1 : 0);
        statement.J(11, challenge.isActive ? 1 : 0);
        String str = converters.fromLocalDateTime(challenge.completedAt);
        if (str == null) {
            statement.u(12);
        } else {
            statement.j(12, str);
        }
        // Position 13 is the WHERE id, matched against the same id that was written to position 1.
        statement.J(13, challenge.id);
    }
}
