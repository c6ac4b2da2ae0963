/*
 * Runs a prepared query against the dao's database and turns the resulting Cursor into Debt
 * objects or a single Double, with the shape set by the mode fixed at construction. call()
 * dispatches on that mode. Modes 0 and 1 go to readDebts for a full list, mode 2 maps only the
 * first row into one Debt or null, and every other mode goes to readDouble. Every path closes its
 * cursor in a finally block. Mode 2 also calls query.b() in that finally, while modes 0, 1, 3, 4
 * and 5 get that call from finalize instead.
 */
package app.data.dao;

import android.database.Cursor;

import com.expensetracker.data.model.Debt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import converter.Converters;
import enums.DocType;
import f5.c0_2;
import f5.g0_2;
import app.util.d6_2;
import app.util.f0_2;

public final class DebtQuery implements Callable {
   /**
    * Fixed at construction, it picks both the result shape in call() and whether finalize calls
    * query.b(), so one instance always takes the same branches.
    */
   public final int mode;
   /**
    * Supplies the database the cursor is opened on and the Converters used for the date columns,
    * and is also passed to parseDebtType.
    */
   public final DebtDaoImpl dao;
   public final g0_2 query;

   public DebtQuery(DebtDaoImpl dao, g0_2 query, int mode) {
      this.mode = mode;
      this.dao = dao;
      this.query = query;
   }

   // Reads a single nullable number from the first column of the first row.
   public final Double readDouble() {
      // Stays null unless a first row exists and its first column is not SQL NULL, so both an
      // empty result and a NULL value come back as null rather than 0.0.
      Double result = null;
      // Modes 3, 4 and every other value run the same read, and the branches differ only by label.
      switch (this.mode) {
      case 3: {
         Cursor cursor = d6_2.n(this.dao.database, this.query, false);
         try {
            // Only the first column of the first row is read. For a result whose single row holds
            // 12.5 this returns 12.5, and any further rows or columns are ignored.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : result;
         } finally {
            // Runs whether the read returns or throws, so the cursor is closed on every exit.
            cursor.close();
         }
      }
      case 4: {
         Cursor cursor = d6_2.n(this.dao.database, this.query, false);
         try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : result;
         } finally {
            cursor.close();
         }
      }
      default: {
         Cursor cursor = d6_2.n(this.dao.database, this.query, false);
         try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : result;
         } finally {
            cursor.close();
         }
      }
      }
   }

   /**
    * Builds one Debt per row. Both branches do the same work, and neither calls query.b(); for
    * modes 0 and 1 that call comes from finalize.
    */
   public final ArrayList readDebts() {
      switch (this.mode) {
      case 0: {
         c0_2 database = this.dao.database;
         Converters converters = this.dao.converters;
         Cursor cursor = d6_2.n(database, this.query, false);
         ArrayList list;
         try {
            // Each f0_2.x result is computed once before the loop, and the loop reuses the same
            // positions for every row.
            int idIndex = f0_2.x(cursor, "id");
            int nameIndex = f0_2.x(cursor, "name");
            int totalAmountIndex = f0_2.x(cursor, "totalAmount");
            int totalInstallmentsIndex = f0_2.x(cursor, "totalInstallments");
            int paidInstallmentsIndex = f0_2.x(cursor, "paidInstallments");
            int monthlyPaymentIndex = f0_2.x(cursor, "monthlyPayment");
            int debtTypeIndex = f0_2.x(cursor, "debtType");
            int interestRateIndex = f0_2.x(cursor, "interestRate");
            int cardIdIndex = f0_2.x(cursor, "cardId");
            int startDateIndex = f0_2.x(cursor, "startDate");
            int paymentDayOfMonthIndex = f0_2.x(cursor, "paymentDayOfMonth");
            int descriptionIndex = f0_2.x(cursor, "description");
            int isActiveIndex = f0_2.x(cursor, "isActive");
            int createdAtIndex = f0_2.x(cursor, "createdAt");
            // getCount only sizes the list up front. The loop starts before the first row and
            // advances with moveToNext, so an empty result yields an empty list, not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String name = cursor.getString(nameIndex);
               double totalAmount = cursor.getDouble(totalAmountIndex);
               int totalInstallments = cursor.getInt(totalInstallmentsIndex);
               int paidInstallments = cursor.getInt(paidInstallmentsIndex);
               double monthlyPayment = cursor.getDouble(monthlyPaymentIndex);
               // The debtType text goes to parseDebtType without an isNull check, unlike cardId
               // and description.
               DocType debtType = DebtDaoImpl.parseDebtType(this.dao, cursor.getString(debtTypeIndex));
               double interestRate = cursor.getDouble(interestRateIndex);
               // The isNull check keeps a NULL cardId as null instead of reading it as a number.
               Long cardId = cursor.isNull(cardIdIndex) ? null : Long.valueOf(cursor.getLong(cardIdIndex));
               LocalDate startDate = converters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
               // startDate is required. If the converter returns null, for a NULL column or any
               // other reason, the whole read fails with IllegalStateException after the finally
               // closes the cursor, and rows mapped so far are not returned.
               if (startDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
               }
               int paymentDayOfMonth = cursor.getInt(paymentDayOfMonthIndex);
               String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
               // Stored as an integer flag: 0 gives false and any other value, such as 1 or 2,
               // gives true.
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               String createdAtValue;
               if (cursor.isNull(createdAtIndex)) {
                  createdAtValue = null;
               } else {
                  createdAtValue = cursor.getString(createdAtIndex);
               }
               LocalDateTime createdAt = converters.toLocalDateTime(createdAtValue);
               // Same rule as startDate: a null createdAt aborts the whole list, not just this
               // row.
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
               }
               list.add(new Debt(id, name, totalAmount, totalInstallments, paidInstallments, monthlyPayment, debtType, interestRate, cardId, startDate, paymentDayOfMonth, description, isActive, createdAt));
            }
         } finally {
            cursor.close();
         }
         // Returned only after the finally block has closed the cursor.
         return list;
      }
      // Reached by mode 1 through call(), and by any other mode if readDebts is called directly.
      // It maps rows exactly as case 0 does.
      default: {
         c0_2 database = this.dao.database;
         Converters converters = this.dao.converters;
         Cursor cursor = d6_2.n(database, this.query, false);
         ArrayList list;
         try {
            int idIndex = f0_2.x(cursor, "id");
            int nameIndex = f0_2.x(cursor, "name");
            int totalAmountIndex = f0_2.x(cursor, "totalAmount");
            int totalInstallmentsIndex = f0_2.x(cursor, "totalInstallments");
            int paidInstallmentsIndex = f0_2.x(cursor, "paidInstallments");
            int monthlyPaymentIndex = f0_2.x(cursor, "monthlyPayment");
            int debtTypeIndex = f0_2.x(cursor, "debtType");
            int interestRateIndex = f0_2.x(cursor, "interestRate");
            int cardIdIndex = f0_2.x(cursor, "cardId");
            int startDateIndex = f0_2.x(cursor, "startDate");
            int paymentDayOfMonthIndex = f0_2.x(cursor, "paymentDayOfMonth");
            int descriptionIndex = f0_2.x(cursor, "description");
            int isActiveIndex = f0_2.x(cursor, "isActive");
            int createdAtIndex = f0_2.x(cursor, "createdAt");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String name = cursor.getString(nameIndex);
               double totalAmount = cursor.getDouble(totalAmountIndex);
               int totalInstallments = cursor.getInt(totalInstallmentsIndex);
               int paidInstallments = cursor.getInt(paidInstallmentsIndex);
               double monthlyPayment = cursor.getDouble(monthlyPaymentIndex);
               DocType debtType = DebtDaoImpl.parseDebtType(this.dao, cursor.getString(debtTypeIndex));
               double interestRate = cursor.getDouble(interestRateIndex);
               Long cardId = cursor.isNull(cardIdIndex) ? null : Long.valueOf(cursor.getLong(cardIdIndex));
               LocalDate startDate = converters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
               if (startDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
               }
               int paymentDayOfMonth = cursor.getInt(paymentDayOfMonthIndex);
               String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               String createdAtValue;
               if (cursor.isNull(createdAtIndex)) {
                  createdAtValue = null;
               } else {
                  createdAtValue = cursor.getString(createdAtIndex);
               }
               LocalDateTime createdAt = converters.toLocalDateTime(createdAtValue);
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
               }
               list.add(new Debt(id, name, totalAmount, totalInstallments, paidInstallments, monthlyPayment, debtType, interestRate, cardId, startDate, paymentDayOfMonth, description, isActive, createdAt));
            }
         } finally {
            cursor.close();
         }
         return list;
      }
      }
   }

   /**
    * Modes 0 and 1 return a List of Debt, mode 2 returns one Debt or null, and modes 3, 4 and
    * every other mode return a Double or null, so callers must cast according to the mode.
    */
   @Override
   public final Object call() {
      switch (this.mode) {
      case 0:
         return this.readDebts();
      case 1:
         return this.readDebts();
      case 2: {
         c0_2 database = this.dao.database;
         Converters converters = this.dao.converters;
         Cursor cursor = d6_2.n(database, this.query, false);
         Object debt;
         try {
            int idIndex = f0_2.x(cursor, "id");
            int nameIndex = f0_2.x(cursor, "name");
            int totalAmountIndex = f0_2.x(cursor, "totalAmount");
            int totalInstallmentsIndex = f0_2.x(cursor, "totalInstallments");
            int paidInstallmentsIndex = f0_2.x(cursor, "paidInstallments");
            int monthlyPaymentIndex = f0_2.x(cursor, "monthlyPayment");
            int debtTypeIndex = f0_2.x(cursor, "debtType");
            int interestRateIndex = f0_2.x(cursor, "interestRate");
            int cardIdIndex = f0_2.x(cursor, "cardId");
            int startDateIndex = f0_2.x(cursor, "startDate");
            int paymentDayOfMonthIndex = f0_2.x(cursor, "paymentDayOfMonth");
            int descriptionIndex = f0_2.x(cursor, "description");
            int isActiveIndex = f0_2.x(cursor, "isActive");
            int createdAtIndex = f0_2.x(cursor, "createdAt");
            debt = null;
            // Only the first row is mapped. An empty result leaves debt null, and extra rows are
            // ignored.
            if (cursor.moveToFirst()) {
               long id = cursor.getLong(idIndex);
               String name = cursor.getString(nameIndex);
               double totalAmount = cursor.getDouble(totalAmountIndex);
               int totalInstallments = cursor.getInt(totalInstallmentsIndex);
               int paidInstallments = cursor.getInt(paidInstallmentsIndex);
               double monthlyPayment = cursor.getDouble(monthlyPaymentIndex);
               DocType debtType = DebtDaoImpl.parseDebtType(this.dao, cursor.getString(debtTypeIndex));
               double interestRate = cursor.getDouble(interestRateIndex);
               Long cardId = cursor.isNull(cardIdIndex) ? null : Long.valueOf(cursor.getLong(cardIdIndex));
               LocalDate startDate = converters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
               if (startDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
               }
               int paymentDayOfMonth = cursor.getInt(paymentDayOfMonthIndex);
               String description;
               if (cursor.isNull(descriptionIndex)) {
                  description = null;
               } else {
                  description = cursor.getString(descriptionIndex);
               }
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               String createdAtValue = null;
               if (!cursor.isNull(createdAtIndex)) {
                  createdAtValue = cursor.getString(createdAtIndex);
               }
               LocalDateTime createdAt = converters.toLocalDateTime(createdAtValue);
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
               }
               debt = new Debt(id, name, totalAmount, totalInstallments, paidInstallments, monthlyPayment, debtType, interestRate, cardId, startDate, paymentDayOfMonth, description, isActive, createdAt);
            }
         } finally {
            cursor.close();
            // Only mode 2 calls query.b() here. It runs after the cursor is closed, even when
            // mapping throws. finalize sends mode 2 to its default branch, so this is mode 2's
            // only call.
            this.query.b();
         }
         return debt;
      }
      case 3:
         return this.readDouble();
      case 4:
         return this.readDouble();
      default:
         // Mode 5 and any other unlisted mode land here.
         return this.readDouble();
      }
   }

   // Modes that keep the query open after reading release it here.
   @Override
   public final void finalize() throws Throwable {
      // Mode 2 falls to default because call() already ran query.b() in its finally. Modes 0, 1,
      // 3, 4 and 5 get that call here instead.
      switch (this.mode) {
      case 0:
         this.query.b();
         return;
      case 1:
         this.query.b();
         return;
      case 3:
         this.query.b();
         return;
      case 4:
         this.query.b();
         return;
      case 5:
         this.query.b();
         return;
      default:
         // Only the default path reaches super.finalize(); the listed modes return without it.
         super.finalize();
         return;
      }
   }
}
