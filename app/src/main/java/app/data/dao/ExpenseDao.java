/*
 * Groups the expense write adapters and a date-range sum query around one database handle, which
 * is also passed to TimestampDao. The constructor builds an insert adapter, a DELETE and an UPDATE
 * ExpenseWriteAdapter (kinds 0 and 1), and one more statement adapter.
 */
package app.data.dao;

import app.data.adapter.InsertAdapter;
import app.data.adapter.StatementAdapter;
import app.data.converter.Converters;

import java.time.LocalDateTime;

/** Expense data access object. */
public class ExpenseDao extends TimestampDao implements ExpenseSummaryQueries {
  public final Converters converters;

  public final f5.c0_2 database;

  public final ExpenseWriteAdapter updateAdapter;

  public final InsertAdapter insertionAdapter;

  public final ExpenseWriteAdapter deleteAdapter;

  public final StatementAdapter clearStatement;

  /**
   * Sums amounts over a half-open range, so a row dated exactly at end is left out. One month
   * followed by the next therefore counts each expense once. With no matching rows, SQL SUM gives
   * NULL, not 0.
   */
  public final v5.h_2 sumAmountBetween(final LocalDateTime start,
      final LocalDateTime end) {
    final String _sql = "SELECT SUM(amount) FROM expenses WHERE date >= ? AND date < ?";
    // The 2 equals the number of ? placeholders, just as getUserProfile passes 0 for text with
    // none. The bounds are compared as converter text, so the range holds only as far as that text
    // sorts in date order.
    final f5.g0_2 _statement = f5.g0_2.a(2, _sql);
    final String _tmp = converters.dateToString(start);
    if (_tmp == null) {
      _statement.u(1);
    } else {
      _statement.j(1, _tmp);
    }
    final String _tmp_1 = converters.dateToString(end);
    if (_tmp_1 == null) {
      _statement.u(2);
    } else {
      _statement.j(2, _tmp_1);
    }
    return f5.h_2.a(this.database, new String[] {"expenses"}, new ExpenseLoader(this, _statement, 4));
  }

  public ExpenseDao(f5.c0_2 database) {
      super(database);
      this.converters = new Converters();
      this.database=database;
      this.insertionAdapter = new InsertAdapter(this, database, 15);
      this.deleteAdapter = new ExpenseWriteAdapter(this, database, 0);
      this.updateAdapter = new ExpenseWriteAdapter(this, database, 1);
      this.clearStatement = new StatementAdapter(this, database, 4);
  }
}
