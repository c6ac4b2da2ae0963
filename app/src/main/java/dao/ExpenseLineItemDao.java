// The app's expense line-item DAO type that ExpenseDatabase_Impl builds; the implementation is app.data.dao.ExpenseDaos (as app.data.dao.FixedExpenseDao).
package dao;

import com.expensetracker.data.model.Expense;

public class ExpenseLineItemDao extends app.data.dao.FixedExpenseDao {
    public final f5.c0_2 db;

    public ExpenseLineItemDao(f5.c0_2 database) {
        super(database);
        this.db = database;
    }

    /** Inserts one expense row in a transaction and returns its id (the quick voice expense). */
    public final long insert(Expense expense) {
        this.__db.c();
        try {
            long id = this.__insertAdapterOfExpense.s(expense);
            this.__db.o();
            return id;
        } finally {
            this.__db.j();
        }
    }
}
