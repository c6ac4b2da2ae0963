/*
 * Supplies the SQL text and parameter values for two write statements on spending_limits, chosen
 * by mode. Mode 0 deletes a row by id, and any other mode updates every column of the row whose id
 * matches. d() returns the statement text, and o() casts the entity to SpendingLimit and hands it
 * to bind, which fills the placeholders in the order the text lists them.
 */
package app.data.dao;

import com.expensetracker.data.model.SpendingLimit;

import converter.Converters;
import types.Category;
import types.ExpenseListState;
import f5.c0_2;
import f5.k_2;
import j5.h_2;

public final class SpendingLimitWriter extends k_2 {
   public final int mode;
   public final SpendingLimitDaoImpl dao;

   public SpendingLimitWriter(SpendingLimitDaoImpl dao, c0_2 database, int mode) {
      super(database, 0);
      this.mode = mode;
      this.dao = dao;
   }

   @Override
   public final String d() {
      switch (this.mode) {
      case 0:
         return "DELETE FROM `spending_limits` WHERE `id` = ?";
      default:
         // OR ABORT makes a constraint violation stop this statement and back out its changes.
         return "UPDATE OR ABORT `spending_limits` SET `id` = ?,`name` = ?,`limitAmount` = ?,`category` = ?,`periodType` = ?,`startDate` = ?,`isActive` = ?,`createdAt` = ?,`currentDeficit` = ?,`lastProcessedDate` = ? WHERE `id` = ?";
      }
   }

   @Override
   public final void o(h_2 statement, Object entity) {
      switch (this.mode) {
      case 0:
         // An entity that is not a SpendingLimit fails here with ClassCastException.
         bind(statement, (SpendingLimit) entity);
         return;
      default:
         bind(statement, (SpendingLimit) entity);
         return;
      }
   }

   public final void bind(h_2 statement, SpendingLimit limit) {
      switch (this.mode) {
      case 0:
         // The DELETE has one placeholder, so only the id is written, at position 1.
         statement.J(1, limit.id);
         return;
      default: {
         statement.J(1, limit.id);
         statement.j(2, limit.name);
         statement.p(limit.limitAmount, 3);
         SpendingLimitDaoImpl dao = this.dao;
         Category category = limit.category;
         String categoryValue;
         if (category == null) {
            categoryValue = null;
         } else {
            categoryValue = category.name();
         }
         if (categoryValue == null) {
            statement.u(4);
         } else {
            statement.j(4, categoryValue);
         }
         ExpenseListState periodType = limit.periodType;
         // periodType has no null check, so a null value throws NullPointerException before
         // anything else is written.
         statement.j(5, periodType.name());
         Converters converters = dao.converters;
         String startDate = converters.fromLocalDate(limit.startDate);
         if (startDate == null) {
            statement.u(6);
         } else {
            statement.j(6, startDate);
         }
         // isActive is written as 1 or 0, which the loader reads back as true for any nonzero
         // value.
         statement.J(7, (long) (limit.isActive ? 1 : 0));
         String createdAt = converters.fromLocalDateTime(limit.createdAt);
         if (createdAt == null) {
            statement.u(8);
         } else {
            statement.j(8, createdAt);
         }
         statement.p(limit.currentDeficit, 9);
         String lastProcessedDate = converters.fromLocalDate(limit.lastProcessedDate);
         if (lastProcessedDate == null) {
            statement.u(10);
         } else {
            statement.j(10, lastProcessedDate);
         }
         // Position 11 feeds WHERE `id` = ?, so the row is matched by the same id written at
         // position 1, and the id column keeps its value.
         statement.J(11, limit.id);
         return;
      }
      }
   }
}
