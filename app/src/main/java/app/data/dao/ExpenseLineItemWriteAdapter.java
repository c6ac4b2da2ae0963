/*
 * Supplies SQL and argument values for writing an ExpenseLineItem: kind 0 deletes by id, and any
 * other kind rewrites every column of the row matched by id.
 */
package app.data.dao;

import com.expensetracker.data.model.ExpenseLineItem;

/** Update or DELETE adapters for expense line items. */
public class ExpenseLineItemWriteAdapter extends f5.k_2 {
  
  @Override
  public final String d() {
    switch (this.kind) {
      case 0: return "DELETE FROM `expense_line_items` WHERE `id` = ?";
      default: return "UPDATE OR ABORT `expense_line_items` SET `id` = ?,`expenseId` = ?,`name` = ?,`quantity` = ?,`unitPrice` = ?,`totalPrice` = ?,`notes` = ? WHERE `id` = ?";
    }
  }

  @Override
  public final void o(final j5.h_2 stmt,
      final Object entity) {
    switch (this.kind) {
      case 0: bindLineItem(stmt, (ExpenseLineItem) entity); break;
      default: bindLineItem(stmt, (ExpenseLineItem) entity); break;
    }
  }

  /**
   * Indices follow the ? order in d(), and index 8 repeats id for WHERE. Only notes may be null,
   * and it is then written with u(7). totalPrice is stored as given, not computed here from
   * quantity and unitPrice.
   */
  public final void bindLineItem(final j5.h_2 stmt, final ExpenseLineItem entity) {
    switch (this.kind) {
      case 0:
        stmt.J(1, entity.id);
        break;
      default:
        stmt.J(1, entity.id);
        stmt.J(2, entity.expenseId);
        stmt.j(3, entity.name);
        stmt.J(4, entity.quantity);
        stmt.p(entity.unitPrice, 5);
        stmt.p(entity.totalPrice, 6);
        final String _tmpNotes = entity.notes;
        if (_tmpNotes == null) {
          stmt.u(7);
        } else {
          stmt.j(7, _tmpNotes);
        }
        stmt.J(8, entity.id);
        break;
    }
  }

  public final int kind;

  public ExpenseLineItemWriteAdapter(f5.c0_2 database, int kind) {
      super(database, 0);
    this.kind=kind;
  }
}
