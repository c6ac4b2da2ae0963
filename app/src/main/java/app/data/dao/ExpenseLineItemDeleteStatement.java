/*
 * Provides the delete SQL for expense_line_items: kind 0 removes every line item of one expense,
 * and any other kind removes a single item by its own id.
 */
package app.data.dao;

/** Delete statements for expense line items. */
public class ExpenseLineItemDeleteStatement extends f5.i0_2 {
  @Override
  public final String d() {
    switch (this.kind) {
      case 0: return "DELETE FROM expense_line_items WHERE expenseId = ?";
      default: return "DELETE FROM expense_line_items WHERE id = ?";
    }
  }

  public final int kind;

  public ExpenseLineItemDeleteStatement(f5.c0_2 database, int kind) {
    super(database);
    this.kind=kind;
  }
}
