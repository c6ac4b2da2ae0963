/*
 * Supplies the SQL text and argument values for writing an Expense to the expenses table: kind 0
 * deletes by id, and any other kind overwrites all twenty columns of the row matched by id. o()
 * casts the entity to Expense and hands it to bindExpense, which fills arguments in the ? order of
 * d().
 */
package app.data.dao;

import com.expensetracker.data.model.Expense;

import types.Category;
import types.PaymentMethod;

/** Update or DELETE adapters for ExpenseDao. */
public final class ExpenseWriteAdapter extends f5.k_2 {
  
  @Override
  public final String d() {
    switch (this.kind) {
      case 0: return "DELETE FROM `expenses` WHERE `id` = ?";
      default: return "UPDATE OR ABORT `expenses` SET `id` = ?,`amount` = ?,`description` = ?,`category` = ?,`date` = ?,`paymentMethod` = ?,`cardId` = ?,`receiptImagePath` = ?,`isLiquidated` = ?,`liquidatedDate` = ?,`createdAt` = ?,`updatedAt` = ?,`merchant` = ?,`location` = ?,`notes` = ?,`subtotal` = ?,`taxAmount` = ?,`tipAmount` = ?,`hasLineItems` = ?,`customCategoryId` = ? WHERE `id` = ?";
    }
  }

  @Override
  public final void o(final j5.h_2 stmt, final Object entity) {
    switch (this.kind) {
      case 0: bindExpense(stmt, (Expense) entity); break;
      default: bindExpense(stmt, (Expense) entity); break;
    }
  }

  /**
   * Indices 1 to 20 follow the SET list, and 21 repeats the id for WHERE. Any change to this order
   * must keep d()'s column list in step, or values land in the wrong columns.
   */
  public final void bindExpense(final j5.h_2 stmt, final Expense entity) {
    switch (this.kind) {
      case 0:
        stmt.J(1, entity.id);
        break;
      default:
        stmt.J(1, entity.id);
        stmt.p(entity.amount, 2);
        stmt.j(3, entity.description);
        // category and paymentMethod are written as their constant names, so renaming a constant
        // changes the stored text. A null in either throws NullPointerException.
        final Category _tmp = entity.category;
        stmt.j(4, _tmp.name());
        // The four date fields all go through the same converter, and a null result is written
        // with u() at that index instead of text.
        final String _tmp_1 = this.expenseDao.converters.dateToString(entity.date);
        if (_tmp_1 == null) {
          stmt.u(5);
        } else {
          stmt.j(5, _tmp_1);
        }
        final PaymentMethod _tmp_2 = entity.paymentMethod;
        stmt.j(6, _tmp_2.name());
        // cardId and customCategoryId are optional: null writes u() at index 7 or 20, and
        // otherwise the number is written.
        final Long _tmpCardId = entity.cardId;
        if (_tmpCardId == null) {
          stmt.u(7);
        } else {
          stmt.J(7, _tmpCardId);
        }
        final String _tmpReceiptImagePath = entity.receiptImagePath;
        if (_tmpReceiptImagePath == null) {
          stmt.u(8);
        } else {
          stmt.j(8, _tmpReceiptImagePath);
        }
        // isLiquidated and hasLineItems become 1 or 0, e.g. true → 1.
        final int _tmp_3 = entity.isLiquidated ? 1 : 0;
        stmt.J(9, _tmp_3);
        final String _tmp_4 = this.expenseDao.converters.dateToString(entity.liquidatedDate);
        if (_tmp_4 == null) {
          stmt.u(10);
        } else {
          stmt.j(10, _tmp_4);
        }
        final String _tmp_5 = this.expenseDao.converters.dateToString(entity.createdAt);
        if (_tmp_5 == null) {
          stmt.u(11);
        } else {
          stmt.j(11, _tmp_5);
        }
        final String _tmp_6 = this.expenseDao.converters.dateToString(entity.updatedAt);
        if (_tmp_6 == null) {
          stmt.u(12);
        } else {
          stmt.j(12, _tmp_6);
        }
        final String _tmpMerchant = entity.merchant;
        if (_tmpMerchant == null) {
          stmt.u(13);
        } else {
          stmt.j(13, _tmpMerchant);
        }
        final String _tmpLocation = entity.location;
        if (_tmpLocation == null) {
          stmt.u(14);
        } else {
          stmt.j(14, _tmpLocation);
        }
        final String _tmpNotes = entity.notes;
        if (_tmpNotes == null) {
          stmt.u(15);
        } else {
          stmt.j(15, _tmpNotes);
        }
        // subtotal, taxAmount and tipAmount are each nullable on their own. amount at index 2 is
        // written as given and is not derived from them here.
        final Double _tmpSubtotal = entity.subtotal;
        if (_tmpSubtotal == null) {
          stmt.u(16);
        } else {
          stmt.p(_tmpSubtotal, 16);
        }
        final Double _tmpTaxAmount = entity.taxAmount;
        if (_tmpTaxAmount == null) {
          stmt.u(17);
        } else {
          stmt.p(_tmpTaxAmount, 17);
        }
        final Double _tmpTipAmount = entity.tipAmount;
        if (_tmpTipAmount == null) {
          stmt.u(18);
        } else {
          stmt.p(_tmpTipAmount, 18);
        }
        final int _tmp_7 = entity.hasLineItems ? 1 : 0;
        stmt.J(19, _tmp_7);
        final Long _tmpCustomCategoryId = entity.customCategoryId;
        if (_tmpCustomCategoryId == null) {
          stmt.u(20);
        } else {
          stmt.J(20, _tmpCustomCategoryId);
        }
        stmt.J(21, entity.id);
        break;
    }
  }

  public final int kind;

  public final ExpenseDao expenseDao;

  public ExpenseWriteAdapter(ExpenseDao expenseDao, f5.c0_2 database, int kind) {
      super(database, 0);
    this.kind=kind;
      this.expenseDao=expenseDao;
  }
}
