/*
 * Runs either the line-item DAO's read or its bulk insert, chosen by kind, on the DAO's __db. The
 * read looks up seven columns by name, builds one ExpenseLineItem per row and closes the cursor in
 * a finally. Any kind other than 8 takes the insert path, which expects an Iterable argument and
 * returns fb.k_2.a rather than row ids.
 */
package app.data.task;

import android.database.Cursor;

import app.data.adapter.InsertAdapter;
import app.data.dao.ExpenseDaos;

import com.expensetracker.data.model.ExpenseLineItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The line-item DAO's two database calls, run by the Room helpers: kind 8 reads the rows of the
 * query it is given into ExpenseLineItem objects (in the query's order); kind 9 inserts the line
 * items it is given in one transaction.
 */
public final class LineItemTask implements Callable {
    public final ExpenseDaos dao;
    public final int kind;
    public final Object argument;

    public LineItemTask(ExpenseDaos dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Read once here and shared by both paths.
        f5.c0_2 db = this.dao.__db;
        if (this.kind == 8) {
            f5.g0_2 query = (f5.g0_2) this.argument;
            Cursor cursor = db.m(query, null);
            try {
                int id = cursor.getColumnIndexOrThrow("id");
                int expenseId = cursor.getColumnIndexOrThrow("expenseId");
                int name = cursor.getColumnIndexOrThrow("name");
                int quantity = cursor.getColumnIndexOrThrow("quantity");
                int unitPrice = cursor.getColumnIndexOrThrow("unitPrice");
                int totalPrice = cursor.getColumnIndexOrThrow("totalPrice");
                int notes = cursor.getColumnIndexOrThrow("notes");
                List<ExpenseLineItem> items = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    items.add(new ExpenseLineItem(cursor.getLong(id), cursor.getLong(expenseId), cursor.getString(name),
                            cursor.getInt(quantity), cursor.getDouble(unitPrice), cursor.getDouble(totalPrice),
                            cursor.isNull(notes) ? null : cursor.getString(notes)));
                }
                return items;
            } finally {
                cursor.close();
                query.b();
            }
        }
        // INSERT OR REPLACE INTO expense_line_items (InsertAdapter kind 22)
        InsertAdapter insertAdapter = new InsertAdapter(this.dao, db, 22);
        db.c();
        try {
            // The cast throws ClassCastException for a non-Iterable argument before o is reached;
            // j runs in the finally either way.
            insertAdapter.r((Iterable) this.argument);
            db.o();
        } finally {
            db.j();
        }
        return fb.k_2.a;
    }
}
