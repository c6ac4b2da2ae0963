/*
 * Keeps one f5.c0_2 handle together with the expense InsertAdapter (argument 16) and the mode-0
 * ExpenseStatement, all created over that handle in the constructor.
 */
package app.data.dao;

import app.data.adapter.InsertAdapter;

public class ExpenseDaos {
    public final f5.c0_2 __db;
    public final InsertAdapter __insertAdapterOfExpense;
    public final ExpenseStatement expenseStatement;

    public ExpenseDaos(f5.c0_2 db) {
        __db = db;
        __insertAdapterOfExpense = new InsertAdapter(this, db, 16);
        new ExpenseAdapter(db, 0);
        new ExpenseAdapter(db, 1);
        expenseStatement = new ExpenseStatement(db, 0);
        new ExpenseStatement(db, 1);
    }
}
