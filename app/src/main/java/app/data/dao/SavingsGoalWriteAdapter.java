/*
 * Supplies a delete statement or a full update statement for the savings_goals table, and passes a
 * SavingsGoal's fields to its placeholders by position. Date and date-time columns are converted
 * with the DAO's Converters.
 */
package app.data.dao;

import com.expensetracker.data.model.SavingsGoal;

import converter.Converters;
import f5.c0_2;
import f5.k_2;
import j5.h_2;

/** Kind 0 deletes a savings goal by id; any other kind updates the whole row. */
public final class SavingsGoalWriteAdapter extends k_2 {
    public final SavingsGoalDao dao;
    public final int kind;

    public SavingsGoalWriteAdapter(SavingsGoalDao savingsGoalDao, c0_2 roomDatabase, int i) {
        super(roomDatabase, 0);
        this.kind = i;
        this.dao = savingsGoalDao;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `savings_goals` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `savings_goals` SET `id` = ?,`name` = ?,`targetAmount` = ?,`currentAmount` = ?,`deadline` = ?,`description` = ?,`isCompleted` = ?,`completedDate` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void o(h_2 statement, Object entity) {
        bindSavingsGoal(statement, (SavingsGoal) entity);
    }

    public final void bindSavingsGoal(h_2 statement, SavingsGoal savingsGoal) {
        // The delete text has one placeholder, so only the id at position 1 is needed.
        if (this.kind == 0) {
            statement.J(1, savingsGoal.id);
            return;
        }
        statement.J(1, savingsGoal.id);
        statement.j(2, savingsGoal.name);
        // p takes the amount first and the position second, the reverse of J and j.
        statement.p(savingsGoal.targetAmount, 3);
        statement.p(savingsGoal.currentAmount, 4);
        String stringV = this.dao.converters.fromLocalDate(savingsGoal.deadline);
        if (stringV == null) {
            statement.u(5);
        } else {
            statement.j(5, stringV);
        }
        // description is null-checked directly and sent through u when it is absent, the same way
        // as the converted dates at positions 5, 8 and 9.
        String str = savingsGoal.description;
        if (str == null) {
            statement.u(6);
        } else {
            statement.j(6, str);
        }
        // isCompleted goes in as 1 for true and 0 for false.
        statement.J(7, savingsGoal.isCompleted ? 1 : 0);
        Converters converters = this.dao.converters;
        String stringV2 = converters.fromLocalDate(savingsGoal.completedDate);
        if (stringV2 == null) {
            statement.u(8);
        } else {
            statement.j(8, stringV2);
        }
        String str2 = converters.fromLocalDateTime(savingsGoal.createdAt);
        if (str2 == null) {
            statement.u(9);
        } else {
            statement.j(9, str2);
        }
        // Position 10 is the WHERE id. Position 1 writes the same id, so the row's id does not
        // change.
        statement.J(10, savingsGoal.id);
    }
}
