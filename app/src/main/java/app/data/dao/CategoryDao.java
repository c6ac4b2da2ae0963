/*
 * Holds the database handle, a Converters instance and the category statement adapters, each built
 * here with a fixed kind number.
 */
package app.data.dao;

import app.data.adapter.InsertAdapter;
import app.data.adapter.StatementAdapter;
import app.data.converter.Converters;

public class CategoryDao {
  public final Converters converters;

  public final f5.c0_2 database;

  /**
   * FlagUpdateCallable kind 0 runs this statement with the flag as 1 or 0 at index 1 and an id at
   * index 2.
   */
  public final StatementAdapter upsertAdapter;

  public final AlertDeleteUpdateAdapter deleteAdapter;

  public final InsertAdapter insertionAdapter;

  public CategoryDao(f5.c0_2 database) {
      this.converters = new Converters();
      this.database=database;
      this.insertionAdapter = new InsertAdapter(this, database, 8);
      this.deleteAdapter = new AlertDeleteUpdateAdapter(this, database, 0);
      new AlertDeleteUpdateAdapter(this, database, 1);
      this.upsertAdapter = new StatementAdapter(this, database, 2);
  }
}
