// The app's Room-generated insertion adapters, merged by R8 into one class that picks its entity by kind.
package app.data.adapter;

import com.expensetracker.data.model.Achievement;
import com.expensetracker.data.model.Alert;
import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Challenge;
import com.expensetracker.data.model.CustomCategory;
import com.expensetracker.data.model.Debt;
import com.expensetracker.data.model.DebtPayment;
import com.expensetracker.data.model.Expense;
import com.expensetracker.data.model.ExpenseLineItem;
import com.expensetracker.data.model.FixedExpense;
import com.expensetracker.data.model.SavingsGoal;
import com.expensetracker.data.model.SpendingLimit;
import com.expensetracker.data.model.UserProfile;
import com.expensetracker.data.model.XpTransaction;

import conversion.Converters;
import j5.h_2;
import sqlite.SqlStatement;

/**
 * Each instance is fixed to one entity type by its kind. d() and o() only forward to the static
 * insertSql and bindEntity, which the adapters package also calls directly with the same kinds.
 */
public class InsertAdapter extends f5.k_2 {
    /**
     * Must be one of the kinds listed in insertSql. Both static methods fall through to the
     * line-item branch for any other value, so a wrong kind fails on the cast in bindEntity rather
     * than at construction.
     */
    public final int kind;
    public final Object dao;

    public InsertAdapter(Object dao, f5.c0_2 database, int kind) {
        super(database, 0);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String d() {
        return insertSql(kind);
    }

    @Override
    public final void o(h_2 statement, Object entity) {
        bindEntity(kind, statement, entity);
    }

    /**
     * Gives the inherited s a descriptive name; callers use it to insert one entity and get a long
     * back.
     */
    public final long insertAndReturnId(Object entity) {
        return s(entity);
    }

    /** INSERT for each kind: 7 achievements, 8 alerts, 9 cards, 10/11 challenges, 12 custom categories, 13 debts, 14 debt payments, 15/16 expenses, 17 fixed expenses, 18 savings goals, 19 spending limits, 20 user profile, 21 XP transactions, 22 expense line items. */
    public static String insertSql(int kind) {
        // nullif turns a bound id of 0 into NULL, so an id of 0 reaches the table as NULL. OR
        // REPLACE makes a write whose id already exists overwrite that row instead of failing.
        switch (kind) {
            case 7: return "INSERT OR REPLACE INTO `achievements` (`id`,`name`,`description`,`iconName`,`xpReward`,`requirement`,`isUnlocked`,`unlockedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 8: return "INSERT OR REPLACE INTO `alerts` (`id`,`title`,`message`,`alertType`,`triggerDateTime`,`repeatInterval`,`isEnabled`,`relatedCardId`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 9: return "INSERT OR REPLACE INTO `cards` (`id`,`name`,`lastFourDigits`,`cardType`,`cutOffDay`,`paymentDay`,`creditLimit`,`color`,`isActive`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 10:
            case 11: return "INSERT OR REPLACE INTO `challenges` (`id`,`name`,`description`,`challengeType`,`targetAmount`,`currentProgress`,`xpReward`,`startDate`,`endDate`,`isCompleted`,`isActive`,`completedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 12: return "INSERT OR REPLACE INTO `custom_categories` (`id`,`name`,`iconName`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
            case 13: return "INSERT OR REPLACE INTO `debts` (`id`,`name`,`totalAmount`,`totalInstallments`,`paidInstallments`,`monthlyPayment`,`debtType`,`interestRate`,`cardId`,`startDate`,`paymentDayOfMonth`,`description`,`isActive`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 14: return "INSERT OR REPLACE INTO `debt_payments` (`id`,`debtId`,`amount`,`paymentDate`,`installmentNumber`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 15:
            case 16: return "INSERT OR REPLACE INTO `expenses` (`id`,`amount`,`description`,`category`,`date`,`paymentMethod`,`cardId`,`receiptImagePath`,`isLiquidated`,`liquidatedDate`,`createdAt`,`updatedAt`,`merchant`,`location`,`notes`,`subtotal`,`taxAmount`,`tipAmount`,`hasLineItems`,`customCategoryId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 17: return "INSERT OR REPLACE INTO `fixed_expenses` (`id`,`name`,`amount`,`category`,`dayOfMonth`,`notes`,`isActive`,`reminderEnabled`,`reminderDaysBefore`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 18: return "INSERT OR REPLACE INTO `savings_goals` (`id`,`name`,`targetAmount`,`currentAmount`,`deadline`,`description`,`isCompleted`,`completedDate`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 19: return "INSERT OR REPLACE INTO `spending_limits` (`id`,`name`,`limitAmount`,`category`,`periodType`,`startDate`,`isActive`,`createdAt`,`currentDeficit`,`lastProcessedDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            // This is the only statement without nullif. A profile's id is stored exactly as
            // bound, 0 included, and any later write with the same id replaces that row.
            case 20: return "INSERT OR REPLACE INTO `user_profile` (`id`,`name`,`totalXp`,`level`,`totalSaved`,`streakDays`,`lastActiveDate`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
            // This is a plain INSERT without OR REPLACE, so a transaction whose id already exists
            // makes the statement fail instead of overwriting the row.
            case 21: return "INSERT INTO `xp_transactions` (`id`,`amount`,`reason`,`transactionType`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            // Reached by kind 22 and by any kind not listed above.
            default: return "INSERT OR REPLACE INTO `expense_line_items` (`id`,`expenseId`,`name`,`quantity`,`unitPrice`,`totalPrice`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    /**
     * One converter instance serves every call of bindEntity, across all adapters and all kinds.
     */
    private static final Converters CONVERTERS = new Converters();

    /**
     * Every nullable string and every converted date goes through here, because a null value must
     * become bindNull rather than a string bind.
     */
    private static void text(SqlStatement s, int i, String v) {
        if (v == null) {
            s.bindNull(i);
        } else {
            s.bindString(i, v);
        }
    }

    /**
     * The parameter is boxed so that nullable foreign keys such as cardId can bind NULL; a
     * non-null value binds as its long.
     */
    private static void number(SqlStatement s, int i, Long v) {
        if (v == null) {
            s.bindNull(i);
        } else {
            s.bindLong(i, v);
        }
    }

    /**
     * bindDouble takes the value first and the index second, which is the reverse of bindLong and
     * bindString.
     */
    private static void real(SqlStatement s, int i, Double v) {
        if (v == null) {
            s.bindNull(i);
        } else {
            s.bindDouble(v, i);
        }
    }

    /**
     * Booleans are stored as 1 or 0.
     */
    private static long flag(boolean b) {
        return b ? 1L : 0L;
    }

    /** Binds every column of the entity in the order of insertSql(kind); enums are stored by name, dates as ISO text. */
    public static void bindEntity(int kind, SqlStatement s, Object entity) {
        Converters c = CONVERTERS;
        switch (kind) {
            // Eight placeholders. For example, a new unlocked achievement with id 0 binds 0 at
            // position 1 (NULL after nullif) and 1 at position 7. Position 8 gets whatever text
            // the converter returns for unlockedAt, or NULL if it returns null.
            case 7: {
                Achievement e = (Achievement) entity;
                s.bindLong(1, e.id); s.bindString(2, e.name); s.bindString(3, e.description); s.bindString(4, e.iconName);
                s.bindLong(5, e.xpReward); s.bindString(6, e.requirement); s.bindLong(7, flag(e.isUnlocked));
                text(s, 8, c.fromLocalDateTime(e.unlockedAt));
                return;
            }
            // alertType is read with name() and no guard, so it must be non-null. repeatInterval,
            // relatedCardId and both converted dates may be null and then bind NULL.
            case 8: {
                Alert e = (Alert) entity;
                s.bindLong(1, e.id); s.bindString(2, e.title); s.bindString(3, e.message); s.bindString(4, e.alertType.name());
                text(s, 5, c.fromLocalDateTime(e.triggerDateTime));
                text(s, 6, e.repeatInterval == null ? null : e.repeatInterval.name());
                s.bindLong(7, flag(e.isEnabled)); number(s, 8, e.relatedCardId);
                text(s, 9, c.fromLocalDateTime(e.createdAt));
                return;
            }
            // creditLimit is the only nullable number here. cardType must be non-null, and color
            // is bound as a long.
            case 9: {
                Card e = (Card) entity;
                s.bindLong(1, e.id); s.bindString(2, e.name); s.bindString(3, e.lastFourDigits); s.bindString(4, e.cardType.name());
                s.bindLong(5, e.cutOffDay); s.bindLong(6, e.paymentDay); real(s, 7, e.creditLimit); s.bindLong(8, e.color);
                s.bindLong(9, flag(e.isActive)); text(s, 10, c.fromLocalDateTime(e.createdAt));
                return;
            }
            // Both kinds share one binding. startDate and endDate go through the date-only
            // converter while completedAt uses the date-time one, and targetAmount and
            // currentProgress bind as doubles.
            case 10:
            case 11: {
                Challenge e = (Challenge) entity;
                s.bindLong(1, e.id); s.bindString(2, e.name); s.bindString(3, e.description); s.bindString(4, e.challengeType.name());
                s.bindDouble(e.targetAmount, 5); s.bindDouble(e.currentProgress, 6); s.bindLong(7, e.xpReward);
                text(s, 8, c.fromLocalDate(e.startDate)); text(s, 9, c.fromLocalDate(e.endDate));
                s.bindLong(10, flag(e.isCompleted)); s.bindLong(11, flag(e.isActive)); text(s, 12, c.fromLocalDateTime(e.completedAt));
                return;
            }
            // Four placeholders; name and iconName are bound without a null check.
            case 12: {
                CustomCategory e = (CustomCategory) entity;
                s.bindLong(1, e.id); s.bindString(2, e.name); s.bindString(3, e.iconName); text(s, 4, c.fromLocalDateTime(e.createdAt));
                return;
            }
            // Fourteen placeholders, in column order. cardId and description may be null, but
            // debtType must not be. interestRate and the two money amounts bind as doubles.
            case 13: {
                Debt e = (Debt) entity;
                s.bindLong(1, e.id); s.bindString(2, e.name); s.bindDouble(e.totalAmount, 3); s.bindLong(4, e.totalInstallments);
                s.bindLong(5, e.paidInstallments); s.bindDouble(e.monthlyPayment, 6); s.bindString(7, e.debtType.name());
                s.bindDouble(e.interestRate, 8); number(s, 9, e.cardId); text(s, 10, c.fromLocalDate(e.startDate));
                s.bindLong(11, e.paymentDayOfMonth); text(s, 12, e.description); s.bindLong(13, flag(e.isActive));
                text(s, 14, c.fromLocalDateTime(e.createdAt));
                return;
            }
            // debtId is a primitive long, so it never binds NULL; note may be null.
            case 14: {
                DebtPayment e = (DebtPayment) entity;
                s.bindLong(1, e.id); s.bindLong(2, e.debtId); s.bindDouble(e.amount, 3); text(s, 4, c.fromLocalDateTime(e.paymentDate));
                s.bindLong(5, e.installmentNumber); text(s, 6, e.note);
                return;
            }
            // Twenty placeholders, the largest binding here; category and paymentMethod are both
            // read without a null guard. For example, an expense without itemized totals binds
            // NULL at positions 16, 17 and 18 when subtotal, taxAmount and tipAmount are null, and
            // 0 at position 19 when hasLineItems is false.
            case 15:
            case 16: {
                Expense e = (Expense) entity;
                s.bindLong(1, e.id); s.bindDouble(e.amount, 2); s.bindString(3, e.description); s.bindString(4, e.category.name());
                text(s, 5, c.fromLocalDateTime(e.date)); s.bindString(6, e.paymentMethod.name()); number(s, 7, e.cardId);
                text(s, 8, e.receiptImagePath); s.bindLong(9, flag(e.isLiquidated)); text(s, 10, c.fromLocalDateTime(e.liquidatedDate));
                text(s, 11, c.fromLocalDateTime(e.createdAt)); text(s, 12, c.fromLocalDateTime(e.updatedAt)); text(s, 13, e.merchant);
                text(s, 14, e.location); text(s, 15, e.notes); real(s, 16, e.subtotal); real(s, 17, e.taxAmount); real(s, 18, e.tipAmount);
                s.bindLong(19, flag(e.hasLineItems)); number(s, 20, e.customCategoryId);
                return;
            }
            // category must be non-null and notes may be null. Both flags are stored as 1 or 0, at
            // positions 7 and 8.
            case 17: {
                FixedExpense e = (FixedExpense) entity;
                s.bindLong(1, e.id); s.bindString(2, e.name); s.bindDouble(e.amount, 3); s.bindString(4, e.category.name());
                s.bindLong(5, e.dayOfMonth); text(s, 6, e.notes); s.bindLong(7, flag(e.isActive)); s.bindLong(8, flag(e.reminderEnabled));
                s.bindLong(9, e.reminderDaysBefore); text(s, 10, c.fromLocalDateTime(e.createdAt));
                return;
            }
            // deadline and completedDate use the date-only converter and may bind NULL; createdAt
            // uses the date-time one.
            case 18: {
                SavingsGoal e = (SavingsGoal) entity;
                s.bindLong(1, e.id); s.bindString(2, e.name); s.bindDouble(e.targetAmount, 3); s.bindDouble(e.currentAmount, 4);
                text(s, 5, c.fromLocalDate(e.deadline)); text(s, 6, e.description); s.bindLong(7, flag(e.isCompleted));
                text(s, 8, c.fromLocalDate(e.completedDate)); text(s, 9, c.fromLocalDateTime(e.createdAt));
                return;
            }
            // category is the one nullable enum here and binds NULL when absent, while periodType
            // has no guard. Positions 9 and 10 hold the same currentDeficit and lastProcessedDate
            // columns that EntityUpdateAdapter updates.
            case 19: {
                SpendingLimit e = (SpendingLimit) entity;
                s.bindLong(1, e.id); s.bindString(2, e.name); s.bindDouble(e.limitAmount, 3);
                text(s, 4, e.category == null ? null : e.category.name()); s.bindString(5, e.periodType.name());
                text(s, 6, c.fromLocalDate(e.startDate)); s.bindLong(7, flag(e.isActive)); text(s, 8, c.fromLocalDateTime(e.createdAt));
                s.bindDouble(e.currentDeficit, 9); text(s, 10, c.fromLocalDate(e.lastProcessedDate));
                return;
            }
            // totalSaved binds as a double, and the XP, level and streak counts bind as longs.
            // lastActiveDate is date-only and may bind NULL.
            case 20: {
                UserProfile e = (UserProfile) entity;
                s.bindLong(1, e.id); s.bindString(2, e.name); s.bindLong(3, e.totalXp); s.bindLong(4, e.level);
                s.bindDouble(e.totalSaved, 5); s.bindLong(6, e.streakDays); text(s, 7, c.fromLocalDate(e.lastActiveDate));
                text(s, 8, c.fromLocalDateTime(e.createdAt));
                return;
            }
            // amount is a whole number here, bound with bindLong; transactionType must be
            // non-null.
            case 21: {
                XpTransaction e = (XpTransaction) entity;
                s.bindLong(1, e.id); s.bindLong(2, e.amount); s.bindString(3, e.reason); s.bindString(4, e.transactionType.name());
                text(s, 5, c.fromLocalDateTime(e.createdAt));
                return;
            }
            // expenseId is a primitive long and never binds NULL. totalPrice is bound as given; it
            // is not computed from quantity and unitPrice here.
            default: {
                ExpenseLineItem e = (ExpenseLineItem) entity;
                s.bindLong(1, e.id); s.bindLong(2, e.expenseId); s.bindString(3, e.name); s.bindLong(4, e.quantity);
                s.bindDouble(e.unitPrice, 5); s.bindDouble(e.totalPrice, 6); text(s, 7, e.notes);
            }
        }
    }
}
