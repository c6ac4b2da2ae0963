// The app's Room-generated expense query callable: kind 0 one expense or null, kinds 3 and 4 a sum, other kinds a list.
package app.data.dao;

import android.database.Cursor;

import com.expensetracker.data.model.Expense;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.converter.Converters;

import types.Category;
import types.PaymentMethod;

public final class ExpenseLoader implements Callable {
    public final ExpenseDao dao;
    public final f5.g0_2 statement;
    /**
     * Fixed at construction; it also decides whether statement.b() runs after the query.
     */
    public final int kind;

    public ExpenseLoader(ExpenseDao dao, f5.g0_2 statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // null is passed as the second argument to m. Every return below, and any exception, goes
        // through the finally block that closes this cursor.
        final Cursor _cursor = this.dao.database.m(this.statement, null);
        try {
            // Only column 0 of the first row is read; for example, a sum over amounts 10.5 and 4.5
            // returns 15.0.
            if (this.kind == 3 || this.kind == 4) {
                // SUM over no rows gives NULL, and NULL comes back as null.
                return _cursor.moveToFirst() && !_cursor.isNull(0) ? Double.valueOf(_cursor.getDouble(0)) : null;
            }
            // The list is sized from the row count, even though kind 0 stops after one row.
            final List<Expense> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(readExpense(_cursor));
                // Kind 0 returns the first row at once, so any further rows are ignored.
                if (this.kind == 0) {
                    return _result.get(0);
                }
            }
            // With no rows, kind 0 yields null, while the list kinds yield an empty list and never
            // null.
            return this.kind == 0 ? null : _result;
        } finally {
            _cursor.close();
            // Only kind 0 calls b() on the statement. It happens after the cursor closes, whether
            // or not a row was found.
            if (this.kind == 0) {
                this.statement.b();
            }
        }
    }

    /**
     * Columns are found by name, so their order in the query does not matter, but each one must
     * exist or getColumnIndexOrThrow throws. Enum text that matches no constant makes valueOf
     * throw IllegalArgumentException, and the two flags count any nonzero value as true.
     */
    public final Expense readExpense(final Cursor c) {
        final Converters converters = this.dao.converters;
        return new Expense(
                c.getLong(c.getColumnIndexOrThrow("id")),
                c.getDouble(c.getColumnIndexOrThrow("amount")),
                c.getString(c.getColumnIndexOrThrow("description")),
                Category.valueOf(c.getString(c.getColumnIndexOrThrow("category"))),
                converters.stringToDate(c.getString(c.getColumnIndexOrThrow("date"))),
                PaymentMethod.valueOf(c.getString(c.getColumnIndexOrThrow("paymentMethod"))),
                longOrNull(c, "cardId"),
                stringOrNull(c, "receiptImagePath"),
                c.getInt(c.getColumnIndexOrThrow("isLiquidated")) != 0,
                converters.stringToDate(stringOrNull(c, "liquidatedDate")),
                converters.stringToDate(stringOrNull(c, "createdAt")),
                converters.stringToDate(stringOrNull(c, "updatedAt")),
                stringOrNull(c, "merchant"),
                stringOrNull(c, "location"),
                stringOrNull(c, "notes"),
                doubleOrNull(c, "subtotal"),
                doubleOrNull(c, "taxAmount"),
                doubleOrNull(c, "tipAmount"),
                c.getInt(c.getColumnIndexOrThrow("hasLineItems")) != 0,
                longOrNull(c, "customCategoryId"));
    }

    private static String stringOrNull(final Cursor c, final String column) {
        final int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    /**
     * isNull is checked first so that a NULL column becomes null instead of a number; the string
     * and double helpers follow the same rule.
     */
    private static Long longOrNull(final Cursor c, final String column) {
        final int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : Long.valueOf(c.getLong(i));
    }

    private static Double doubleOrNull(final Cursor c, final String column) {
        final int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : Double.valueOf(c.getDouble(i));
    }
}
