/*
 * Holds the profile statement adapters and reads the profile row. Only the row with id 1 is ever
 * read here.
 */
package app.data.dao;

import android.os.CancellationSignal;

import app.data.adapter.InsertAdapter;
import app.data.converter.Converters;

/** User Profile data access object. */
public final class UserProfileDao {
  public final Converters converters;

  public final f5.c0_2 database;

  public final UserProfileUpdater clearStatement;

  /**
   * DeleteByIdCallable runs this statement with the id at index 1.
   */
  public final UserProfileUpdater deleteStatement;

  public final UserProfileUpdater updateStatement;

  public final InsertAdapter insertionAdapter;

  /**
   * Each call builds a new statement and a new CancellationSignal and passes both, with
   * $completion, to f5.h_2.c. Its result is returned as a plain Object.
   */
  public final Object getUserProfile(final jb.e_2 $completion) {
    final String _sql = "SELECT * FROM user_profile WHERE id = 1";
    final f5.g0_2 _statement = f5.g0_2.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return f5.h_2.c(this.database, _cancellationSignal, new UserProfileQuery(this, _statement, 1), $completion);
  }

  public UserProfileDao(f5.c0_2 database) {
      this.converters = new Converters();
      this.database=database;
      this.insertionAdapter = new InsertAdapter(this, database, 20);
      this.deleteStatement = new UserProfileUpdater(database, 0);
      this.updateStatement = new UserProfileUpdater(database, 1);
      this.clearStatement = new UserProfileUpdater(database, 2);
      new UserProfileUpdater(database, 3);
  }
}
