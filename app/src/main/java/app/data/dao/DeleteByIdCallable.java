/*
 * Runs the owner's deleteStatement with the id as its only argument. Kind 0 treats the untyped
 * owner as a FixedExpenseDao, and any other kind treats it as a UserProfileDao. call() delegates
 * to execute() and returns the same constant value.
 */
package app.data.dao;

import java.util.concurrent.Callable;

/** Delete-by-id statement callable. */
public final class DeleteByIdCallable implements Callable {
  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: execute(); break;
      default: execute(); break;
    }
    return fb.k_2.a;
  }

  public final int kind;

  public final Object owner;

  public final long id;

  public final fb.k_2 execute() {
    switch (this.kind) {
      case 0: {
    // The owner must match the kind; any other owner type fails with ClassCastException before
    // anything runs.
    final FixedExpenseDao _dao = (FixedExpenseDao) this.owner;
    final j5.h_2 _stmt = _dao.deleteStatement.a();
            int _argIndex = 1;
    _stmt.J(_argIndex, id);
    // j() always follows c(), o() is reached only if q() returns normally, and g() gets the
    // statement back even when any of those throw.
    try {
      _dao.database.c();
      try {
        _stmt.q();
        _dao.database.o();
      } finally {
        _dao.database.j();
      }
    } finally {
      _dao.deleteStatement.g(_stmt);
    };
    break;
      }
      default: {
    final UserProfileDao _dao = (UserProfileDao) this.owner;
    final j5.h_2 _stmt = _dao.deleteStatement.a();
            int _argIndex = 1;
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
      _dao.deleteStatement.g(_stmt);
    };
    break;
      }
    }
    return fb.k_2.a;
  }

  public DeleteByIdCallable(Object owner, long id, int kind) {
    this.kind=kind;
      this.owner=owner;
    this.id=id;
  }
}
