/*
 * Holds the database handle it is given, a Converters instance and an InsertAdapter built for this
 * object with kind 21; it defines no queries.
 */
package app.data.dao;

import app.data.adapter.InsertAdapter;
import app.data.converter.Converters;

public class BudgetDao {
  public final Converters converters;

  public final f5.c0_2 database;

  public final InsertAdapter insertionAdapter;

  public BudgetDao(f5.c0_2 database) {
      this.converters = new Converters();
      this.database=database;
      this.insertionAdapter = new InsertAdapter(this, database, 21);
  }
}
