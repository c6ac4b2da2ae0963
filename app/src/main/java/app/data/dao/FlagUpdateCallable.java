/*
 * Sets a boolean flag on one row by id. Kind 0 uses a CategoryDao's upsertAdapter and any other
 * kind uses an ExpenseDatabase2's updateStatement, chosen by casting the untyped target. call()
 * delegates to runUpdate() and returns the same constant.
 */
package app.data.dao;

import java.util.concurrent.Callable;

/** Update flag by id callable. */
public final class FlagUpdateCallable implements Callable {
  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: runUpdate(); break;
      default: runUpdate(); break;
    }
    return fb.k_2.a;
  }

  public final int kind;

  public final Object target;

  public final boolean newValue;

  public final long id;

  public final fb.k_2 runUpdate() {
    switch (this.kind) {
      case 0: {
    final CategoryDao _dao = (CategoryDao) this.target;
    final j5.h_2 _stmt = _dao.upsertAdapter.a();
            int _argIndex = 1;
    // The flag goes in as 1 or 0 at index 1 and the id at index 2; for example, newValue true with
    // id 7 gives arguments 1 and 7.
    final int _tmp = newValue ? 1 : 0;
    _stmt.J(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.J(_argIndex, id);
    try {
      _dao.database.c();
      try {
        _stmt.q();
        _dao.database.o();
      } finally {
        _dao.database.j();
      }
    } finally {
      // g() returns the statement in the outer finally, so this happens even if q() or the calls
      // around it throw.
      _dao.upsertAdapter.g(_stmt);
    };
    break;
      }
      default: {
    final ExpenseDatabase2 _dao = (ExpenseDatabase2) this.target;
    final j5.h_2 _stmt = _dao.updateStatement.a();
            int _argIndex = 1;
    final int _tmp = newValue ? 1 : 0;
    _stmt.J(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.J(_argIndex, id);
    try {
      _dao.database.c();
      try {
        _stmt.q();
        _dao.database.o();
      } finally {
        _dao.database.j();
      }
    } finally {
      _dao.updateStatement.g(_stmt);
    };
    break;
      }
    }
    return fb.k_2.a;
  }

  public FlagUpdateCallable(Object target, boolean newValue, long id, int kind) {
    this.kind=kind;
      this.target=target;
    this.newValue=newValue;
    this.id=id;
  }
}
