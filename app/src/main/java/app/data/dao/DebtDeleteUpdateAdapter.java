/*
 * Supplies the SQL text and parameter values for one of two statements on the debts table, picked
 * by kind. d() returns the text, and o() casts the entity to Debt and hands it to bindDebt, which
 * fills the placeholders. The delete form needs only the id, while the update form writes every
 * column and repeats the id for its WHERE clause.
 */
package app.data.dao;

import com.expensetracker.data.model.Debt;

import f5.c0_2;
import f5.k_2;
import j5.h_2;

public final class DebtDeleteUpdateAdapter extends k_2 {
    // 0 deletes a debt by id, any other value updates the whole row
    public final int kind;
    public final DebtDaoImpl dao;

    public DebtDeleteUpdateAdapter(DebtDaoImpl dao, c0_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `debts` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `debts` SET `id` = ?,`name` = ?,`totalAmount` = ?,`totalInstallments` = ?,`paidInstallments` = ?,`monthlyPayment` = ?,`debtType` = ?,`interestRate` = ?,`cardId` = ?,`startDate` = ?,`paymentDayOfMonth` = ?,`description` = ?,`isActive` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void o(h_2 statement, Object entity) {
        // Both branches delegate the same way because bindDebt itself switches on kind; a non-Debt
        // entity fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                bindDebt(statement, (Debt) entity);
                break;
            default:
                bindDebt(statement, (Debt) entity);
                break;
        }
    }

    public final void bindDebt(h_2 statement, Debt debt) {
        switch (this.kind) {
            case 0:
                // The delete text has a single placeholder, so only position 1 gets the id.
                statement.J(1, debt.id);
                break;
            default:
                // Positions 1 to 14 follow the SET column order and 15 is the WHERE id, so a debt
                // with id 7 gets 7 at both ends and keeps its id; adding a column means
                // renumbering every position after it. p takes the value first and the position
                // second, unlike J and j.
                statement.J(1, debt.id);
                statement.j(2, debt.name);
                statement.p(debt.totalAmount, 3);
                statement.J(4, debt.totalInstallments);
                statement.J(5, debt.paidInstallments);
                statement.p(debt.monthlyPayment, 6);
                statement.j(7, DebtDaoImpl.debtTypeToString(this.dao, debt.debtType));
                statement.p(debt.interestRate, 8);
                // The nullable values (cardId, the converted startDate, description and the
                // converted createdAt) get u at their position instead of a value.
                if (debt.cardId == null) {
                    statement.u(9);
                } else {
                    statement.J(9, debt.cardId.longValue());
                }
                String localDateToString = this.dao.converters.localDateToString(debt.startDate);
                if (localDateToString == null) {
                    statement.u(10);
                } else {
                    statement.j(10, localDateToString);
                }
                statement.J(11, debt.paymentDayOfMonth);
                String str = debt.description;
                if (str == null) {
                    statement.u(12);
                } else {
                    statement.j(12, str);
                }
                // isActive is stored as 1 or 0.
                statement.J(13, debt.isActive ? 1L : 0L);
                String instantToString = this.dao.converters.instantToString(debt.createdAt);
                if (instantToString == null) {
                    statement.u(14);
                } else {
                    statement.j(14, instantToString);
                }
                // WHERE `id` = ?
                statement.J(15, debt.id);
                break;
        }
    }
}
