/*
 * Maps every row of a query result into a SpendingLimit and returns the list from call(), whatever
 * the mode. The mode only decides when query.b() is called. Mode 1 calls it in readLimits's
 * finally right after the cursor closes, and modes 0 and 2 get it from finalize. Any other mode
 * calls it in neither place. Each branch closes its cursor in a finally block, so a row that
 * throws still closes it.
 */
package app.data.dao;

import android.database.Cursor;

import com.expensetracker.data.model.SpendingLimit;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import converter.Converters;
import types.Category;
import types.ExpenseListState;
import f5.g0_2;
import app.util.d6_2;
import app.util.f0_2;

public final class SpendingLimitLoader implements Callable {
   /**
    * Fixed at construction. It picks the readLimits branch and the finalize branch but never
    * changes how rows are mapped.
    */
   public final int mode;
   public final SpendingLimitDaoImpl dao;
   public final g0_2 query;

   public SpendingLimitLoader(SpendingLimitDaoImpl dao, g0_2 query, int mode) {
      this.mode = mode;
      this.dao = dao;
      this.query = query;
   }

   /**
    * All three branches map rows the same way. They differ only in that case 1 also calls
    * query.b() after closing the cursor.
    */
   public final ArrayList readLimits() {
      switch (this.mode) {
      case 0: {
         Cursor cursor = d6_2.n(this.dao.database, this.query, false);
         try {
            // Positions are computed once, before the first row, and the loop reuses them for
            // every row.
            int idIndex = f0_2.x(cursor, "id");
            int nameIndex = f0_2.x(cursor, "name");
            int limitAmountIndex = f0_2.x(cursor, "limitAmount");
            int categoryIndex = f0_2.x(cursor, "category");
            int periodTypeIndex = f0_2.x(cursor, "periodType");
            int startDateIndex = f0_2.x(cursor, "startDate");
            int isActiveIndex = f0_2.x(cursor, "isActive");
            int createdAtIndex = f0_2.x(cursor, "createdAt");
            int currentDeficitIndex = f0_2.x(cursor, "currentDeficit");
            int lastProcessedDateIndex = f0_2.x(cursor, "lastProcessedDate");
            // getCount only sizes the list, and an empty result returns an empty list rather than
            // null.
            ArrayList list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String name = cursor.getString(nameIndex);
               double limitAmount = cursor.getDouble(limitAmountIndex);
               String categoryValue = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
               // Fetched from the dao on every row, though only the date conversions use it;
               // toCategory is called statically.
               Converters converters = this.dao.converters;
               // category is optional: a NULL column stays null, so toCategory is never called
               // with null.
               Category category = categoryValue == null ? null : Converters.toCategory(categoryValue);
               // periodType has no NULL guard. Enum.valueOf throws NullPointerException for a NULL
               // column and IllegalArgumentException for text that is not an exact constant name,
               // for example one that differs in case or has extra spaces.
               ExpenseListState periodType = ExpenseListState.valueOf(cursor.getString(periodTypeIndex));
               LocalDate startDate = converters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
               // A null startDate ends the whole read with IllegalStateException. The finally
               // still closes the cursor, and no partial list is returned.
               if (startDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
               }
               // 0 maps to false and any nonzero value maps to true.
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               LocalDateTime createdAt = converters.toLocalDateTime(cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex));
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
               }
               double currentDeficit = cursor.getDouble(currentDeficitIndex);
               // lastProcessedDate is optional. Whatever the converter returns is kept, even null,
               // since no check follows, unlike startDate and createdAt.
               LocalDate lastProcessedDate = converters.toLocalDate(cursor.isNull(lastProcessedDateIndex) ? null : cursor.getString(lastProcessedDateIndex));
               list.add(new SpendingLimit(id, name, limitAmount, category, periodType, startDate, isActive, createdAt, currentDeficit, lastProcessedDate));
            }
            // The list is handed back only after the finally block has closed the cursor.
            return list;
         } finally {
            cursor.close();
         }
      }
      case 1: {
         Cursor cursor = d6_2.n(this.dao.database, this.query, false);
         try {
            int idIndex = f0_2.x(cursor, "id");
            int nameIndex = f0_2.x(cursor, "name");
            int limitAmountIndex = f0_2.x(cursor, "limitAmount");
            int categoryIndex = f0_2.x(cursor, "category");
            int periodTypeIndex = f0_2.x(cursor, "periodType");
            int startDateIndex = f0_2.x(cursor, "startDate");
            int isActiveIndex = f0_2.x(cursor, "isActive");
            int createdAtIndex = f0_2.x(cursor, "createdAt");
            int currentDeficitIndex = f0_2.x(cursor, "currentDeficit");
            int lastProcessedDateIndex = f0_2.x(cursor, "lastProcessedDate");
            ArrayList list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String name = cursor.getString(nameIndex);
               double limitAmount = cursor.getDouble(limitAmountIndex);
               String categoryValue = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
               Converters converters = this.dao.converters;
               Category category = categoryValue == null ? null : Converters.toCategory(categoryValue);
               ExpenseListState periodType = ExpenseListState.valueOf(cursor.getString(periodTypeIndex));
               LocalDate startDate = converters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
               if (startDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
               }
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               LocalDateTime createdAt = converters.toLocalDateTime(cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex));
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
               }
               double currentDeficit = cursor.getDouble(currentDeficitIndex);
               LocalDate lastProcessedDate = converters.toLocalDate(cursor.isNull(lastProcessedDateIndex) ? null : cursor.getString(lastProcessedDateIndex));
               list.add(new SpendingLimit(id, name, limitAmount, category, periodType, startDate, isActive, createdAt, currentDeficit, lastProcessedDate));
            }
            return list;
         } finally {
            cursor.close();
            // Runs after close and also when a row throws, so mode 1 calls query.b() once per
            // readLimits call. finalize sends mode 1 to its default branch.
            this.query.b();
         }
      }
      // Used by mode 2 and any unlisted mode, and neither calls query.b() here.
      default: {
         Cursor cursor = d6_2.n(this.dao.database, this.query, false);
         try {
            int idIndex = f0_2.x(cursor, "id");
            int nameIndex = f0_2.x(cursor, "name");
            int limitAmountIndex = f0_2.x(cursor, "limitAmount");
            int categoryIndex = f0_2.x(cursor, "category");
            int periodTypeIndex = f0_2.x(cursor, "periodType");
            int startDateIndex = f0_2.x(cursor, "startDate");
            int isActiveIndex = f0_2.x(cursor, "isActive");
            int createdAtIndex = f0_2.x(cursor, "createdAt");
            int currentDeficitIndex = f0_2.x(cursor, "currentDeficit");
            int lastProcessedDateIndex = f0_2.x(cursor, "lastProcessedDate");
            ArrayList list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String name = cursor.getString(nameIndex);
               double limitAmount = cursor.getDouble(limitAmountIndex);
               String categoryValue = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
               Converters converters = this.dao.converters;
               Category category = categoryValue == null ? null : Converters.toCategory(categoryValue);
               ExpenseListState periodType = ExpenseListState.valueOf(cursor.getString(periodTypeIndex));
               LocalDate startDate = converters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
               if (startDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
               }
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               LocalDateTime createdAt = converters.toLocalDateTime(cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex));
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
               }
               double currentDeficit = cursor.getDouble(currentDeficitIndex);
               LocalDate lastProcessedDate = converters.toLocalDate(cursor.isNull(lastProcessedDateIndex) ? null : cursor.getString(lastProcessedDateIndex));
               list.add(new SpendingLimit(id, name, limitAmount, category, periodType, startDate, isActive, createdAt, currentDeficit, lastProcessedDate));
            }
            return list;
         } finally {
            cursor.close();
         }
      }
      }
   }

   /**
    * Every mode returns the same List of SpendingLimit, so the switch does not change the result
    * type.
    */
   @Override
   public final Object call() {
      switch (this.mode) {
      case 0:
         return this.readLimits();
      case 1:
         return this.readLimits();
      default:
         return this.readLimits();
      }
   }

   // Modes that keep the query open after reading release it here.
   @Override
   public final void finalize() throws Throwable {
      // Modes 0 and 2 call query.b() here because readLimits does not for them. Mode 1 already did
      // in its finally and falls to super.finalize().
      switch (this.mode) {
      case 0:
         this.query.b();
         return;
      case 2:
         this.query.b();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
