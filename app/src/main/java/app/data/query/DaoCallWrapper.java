// The app's Room-generated DAO callables, merged by R8 into one class that picks its work by kind: 4 inserts a card payment, 5 reads card payments, 7 reads custom categories.
package app.data.query;

import android.database.Cursor;

import com.expensetracker.data.model.CardPayment;
import com.expensetracker.data.model.CustomCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.dao.CustomCategoryDao;
import dao.CardPaymentDaoImpl;

/**
 * Any kind other than 4 and 5 falls to the default branch, which casts dao to CustomCategoryDao,
 * so kind 7 and any unexpected kind both read categories, and a dao of the wrong type throws
 * ClassCastException.
 */
public class DaoCallWrapper implements Callable {
    public final Object dao;
    public final int kind;
    /**
     * The payment to insert for kind 4, or the query to run for the read kinds; its type must
     * match the kind, or the cast in call throws ClassCastException.
     */
    public final Object argument;

    public DaoCallWrapper(Object dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 4: {
                CardPaymentDaoImpl paymentDao = (CardPaymentDaoImpl) dao;
                // The insert sits between c and o, with j in the finally: if s throws, o is
                // skipped but j still runs.
                paymentDao.database.c();
                try {
                    // The result of s, boxed as Long, is what call returns for kind 4.
                    Long id = paymentDao.insertAdapter.s(argument);
                    paymentDao.database.o();
                    return id;
                } finally {
                    paymentDao.database.j();
                }
            }
            case 5: {
                CardPaymentDaoImpl paymentDao = (CardPaymentDaoImpl) dao;
                // argument is cast to the query type here; the cursor is closed in the finally
                // even when a column lookup below throws.
                Cursor cursor = paymentDao.database.m((f5.g0_2) argument, null);
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                    // missing, so the query must select all seven names.
                    int id = cursor.getColumnIndexOrThrow("id");
                    int cardId = cursor.getColumnIndexOrThrow("cardId");
                    int amount = cursor.getColumnIndexOrThrow("amount");
                    int paymentDate = cursor.getColumnIndexOrThrow("paymentDate");
                    int periodStart = cursor.getColumnIndexOrThrow("periodStart");
                    int periodEnd = cursor.getColumnIndexOrThrow("periodEnd");
                    int note = cursor.getColumnIndexOrThrow("note");
                    List<CardPayment> payments = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // note is the only column checked for NULL; the date columns are passed to
                        // the converters as strings.
                        payments.add(new CardPayment(cursor.getLong(id), cursor.getLong(cardId), cursor.getDouble(amount),
                                paymentDao.converters.toLocalDateTime(cursor.getString(paymentDate)),
                                paymentDao.converters.toLocalDate(cursor.getString(periodStart)),
                                paymentDao.converters.toLocalDate(cursor.getString(periodEnd)),
                                cursor.isNull(note) ? null : cursor.getString(note)));
                    }
                    return payments;
                } finally {
                    cursor.close();
                }
            }
            default: {
                CustomCategoryDao categoryDao = (CustomCategoryDao) dao;
                Cursor cursor = categoryDao.database.m((f5.g0_2) argument, null);
                try {
                    int id = cursor.getColumnIndexOrThrow("id");
                    int name = cursor.getColumnIndexOrThrow("name");
                    int iconName = cursor.getColumnIndexOrThrow("iconName");
                    int createdAt = cursor.getColumnIndexOrThrow("createdAt");
                    // Presized to the row count; the list keeps the cursor's row order.
                    List<CustomCategory> categories = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        categories.add(new CustomCategory(cursor.getLong(id), cursor.getString(name), cursor.getString(iconName),
                                categoryDao.converters.toLocalDateTime(cursor.getString(createdAt))));
                    }
                    return categories;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
