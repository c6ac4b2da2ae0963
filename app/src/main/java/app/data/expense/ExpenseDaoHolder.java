/*
 * Holds one ExpenseDatabase2 reference, set at construction and never reassigned.
 */
package app.data.expense;

import app.data.dao.ExpenseDatabase2;

public final class ExpenseDaoHolder {
    public final ExpenseDatabase2 dao;

    public ExpenseDaoHolder(ExpenseDatabase2 dao) {
        this.dao = dao;
    }
}
