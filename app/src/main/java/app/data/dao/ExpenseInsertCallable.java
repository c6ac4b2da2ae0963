/*
 * Writes one Expense through the ExpenseDao. Kind 0 inserts it and returns the Long from the
 * insert adapter. Kind 1 runs the DELETE-by-id adapter, and any other kind runs the full-row
 * UPDATE adapter, both through execute().
 */
package app.data.dao;

import com.expensetracker.data.model.Expense;

import java.util.concurrent.Callable;

/** Insert, delete or update transaction callable. */
public final class ExpenseInsertCallable implements Callable {
  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
    // o() is reached only if the insert returns without throwing, and j() runs in finally either
    // way. execute() keeps the same order for delete and update.
    this.dao.database.c();
    try {
      final Long _result = this.dao.insertionAdapter.s(this.expense);
      this.dao.database.o();
      return _result;
    } finally {
      this.dao.database.j();
    }
      }
    case 1:
    execute();
    return fb.k_2.a;
    default:
    execute();
    return fb.k_2.a;
    }
  }

  public final int kind;

  public final ExpenseDao dao;

  public final Expense expense;

  public final fb.k_2 execute() {
    switch (this.kind) {
      case 1:
    this.dao.database.c();
    try {
      this.dao.deleteAdapter.p(this.expense);
      this.dao.database.o();
    } finally {
      this.dao.database.j();
    };
    break;
      default:
    this.dao.database.c();
    try {
      this.dao.updateAdapter.p(this.expense);
      this.dao.database.o();
    } finally {
      this.dao.database.j();
    };
    break;
    }
    return fb.k_2.a;
  }

  public ExpenseInsertCallable(ExpenseDao dao, Expense expense, int kind) {
    this.kind=kind;
      this.dao=dao;
    this.expense=expense;
  }
}
