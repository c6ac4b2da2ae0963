/*
 * Supplies the SQL text through d() and binds a FixedExpense to it through o(), with the mode set
 * at construction picking delete or update for both. Because d() and bind() switch on the same
 * field, the bound positions always line up with the placeholders of the chosen statement.
 */
package app.data.dao;

import com.expensetracker.data.model.FixedExpense;

import java.time.LocalDateTime;

/** Mode 0 deletes a fixed expense by id, any other mode updates all of its columns. */
public final class FixedExpenseDeleteOrUpdateAdapter extends f5.k_2 {
    public final int mode;
    public final ExpenseDatabase2 dao;

    public FixedExpenseDeleteOrUpdateAdapter(ExpenseDatabase2 dao, f5.c0_2 db, int mode) {
        super(db, 0);
        this.mode = mode;
        this.dao = dao;
    }

    /**
     * UPDATE OR ABORT is SQLite's abort conflict policy: on a constraint conflict the statement
     * fails and its own changes are undone, while an enclosing transaction stays open.
     */
    @Override
    public final String d() {
        switch (mode) {
            case 0:
                return "DELETE FROM `fixed_expenses` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `fixed_expenses` SET `id` = ?,`name` = ?,`amount` = ?,`category` = ?,`dayOfMonth` = ?,`notes` = ?,`isActive` = ?,`reminderEnabled` = ?,`reminderDaysBefore` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void o(j5.h_2 statement, Object entity) {
        switch (mode) {
            case 0:
                bind(statement, (FixedExpense) entity);
                return;
            default:
                bind(statement, (FixedExpense) entity);
                return;
        }
    }

    /**
     * The delete form has one placeholder, so only the id goes to position 1. The update form has
     * eleven, with the id at 1 for SET `id` and again at 11 for the WHERE clause, so a row whose
     * id does not match is left unchanged.
     */
    public final void bind(j5.h_2 statement, FixedExpense expense) {
        switch (mode) {
            case 0:
                statement.J(1, expense.id);
                return;
            default:
                {
                    statement.J(1, expense.id);
                    statement.j(2, expense.name);
                    // p takes the value first and the position second, unlike J and j.
                    statement.p(expense.amount, 3);
                    ExpenseDatabase2 dao = this.dao;
                    statement.j(4, ExpenseDatabase2.billTypeToString(dao, expense.category));
                    statement.J(5, expense.dayOfMonth);
                    String notes = expense.notes;
                    if (notes == null) {
                        statement.u(6);
                    } else {
                        statement.j(6, notes);
                    }
                    // Booleans are written as 1 or 0, which matches the readers that turn any
                    // non-zero integer back into true.
                    statement.J(7, (long) (expense.isActive ? 1 : 0));
                    statement.J(8, (long) (expense.reminderEnabled ? 1 : 0));
                    statement.J(9, expense.reminderDaysBefore);
                    LocalDateTime createdAt = expense.createdAt;
                    String createdAtText = dao.converters.fromLocalDateTime(createdAt);
                    if (createdAtText == null) {
                        statement.u(10);
                    } else {
                        statement.j(10, createdAtText);
                    }
                    statement.J(11, expense.id);
                    return;
                }
        }
    }
}
