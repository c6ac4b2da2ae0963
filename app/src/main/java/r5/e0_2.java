// The app's Room-generated open-helper delegate for ExpenseDatabase (obfuscated as r5.e0_2): the schema of the 15 tables.
package r5;

/**
 * Builds and tears down the expense database schema. createAllTables replays CREATE in order and
 * dropAllTables walks TABLES, so the two arrays must describe the same fifteen tables.
 */
public final class e0_2 extends f5.f0_2.Delegate {
    /**
     * Fifteen CREATE TABLE statements plus two CREATE INDEX statements, run in array order; each
     * index comes right after its table, which must exist before the index is built. Every
     * statement has IF NOT EXISTS, so running the array against a database that already holds
     * these tables or indexes leaves them and their rows as they are instead of failing. Flags
     * such as isActive or isCompleted are INTEGER columns and dates are TEXT, since SQLite has no
     * boolean or date type; nullable columns such as cardId or deadline are those without NOT
     * NULL. No FOREIGN KEY clause appears, so nothing in this schema ties cardId, expenseId or
     * debtId to an existing row.
     */
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `date` TEXT NOT NULL, `paymentMethod` TEXT NOT NULL, `cardId` INTEGER, `receiptImagePath` TEXT, `isLiquidated` INTEGER NOT NULL, `liquidatedDate` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `merchant` TEXT, `location` TEXT, `notes` TEXT, `subtotal` REAL, `taxAmount` REAL, `tipAmount` REAL, `hasLineItems` INTEGER NOT NULL, `customCategoryId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `expense_line_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `unitPrice` REAL NOT NULL, `totalPrice` REAL NOT NULL, `notes` TEXT)",
        "CREATE INDEX IF NOT EXISTS `index_expense_line_items_expenseId` ON `expense_line_items` (`expenseId`)",
        "CREATE TABLE IF NOT EXISTS `cards` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `lastFourDigits` TEXT NOT NULL, `cardType` TEXT NOT NULL, `cutOffDay` INTEGER NOT NULL, `paymentDay` INTEGER NOT NULL, `creditLimit` REAL, `color` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `card_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cardId` INTEGER NOT NULL, `amount` REAL NOT NULL, `paymentDate` TEXT NOT NULL, `periodStart` TEXT NOT NULL, `periodEnd` TEXT NOT NULL, `note` TEXT)",
        "CREATE TABLE IF NOT EXISTS `savings_goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `targetAmount` REAL NOT NULL, `currentAmount` REAL NOT NULL, `deadline` TEXT, `description` TEXT, `isCompleted` INTEGER NOT NULL, `completedDate` TEXT, `createdAt` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `spending_limits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `limitAmount` REAL NOT NULL, `category` TEXT, `periodType` TEXT NOT NULL, `startDate` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `currentDeficit` REAL NOT NULL, `lastProcessedDate` TEXT)",
        "CREATE TABLE IF NOT EXISTS `alerts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `alertType` TEXT NOT NULL, `triggerDateTime` TEXT NOT NULL, `repeatInterval` TEXT, `isEnabled` INTEGER NOT NULL, `relatedCardId` INTEGER, `createdAt` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `user_profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `totalXp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `totalSaved` REAL NOT NULL, `streakDays` INTEGER NOT NULL, `lastActiveDate` TEXT, `createdAt` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `achievements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `iconName` TEXT NOT NULL, `xpReward` INTEGER NOT NULL, `requirement` TEXT NOT NULL, `isUnlocked` INTEGER NOT NULL, `unlockedAt` TEXT)",
        "CREATE TABLE IF NOT EXISTS `challenges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `challengeType` TEXT NOT NULL, `targetAmount` REAL NOT NULL, `currentProgress` REAL NOT NULL, `xpReward` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `completedAt` TEXT)",
        "CREATE TABLE IF NOT EXISTS `xp_transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` INTEGER NOT NULL, `reason` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `createdAt` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `totalAmount` REAL NOT NULL, `totalInstallments` INTEGER NOT NULL, `paidInstallments` INTEGER NOT NULL, `monthlyPayment` REAL NOT NULL, `debtType` TEXT NOT NULL, `interestRate` REAL NOT NULL, `cardId` INTEGER, `startDate` TEXT NOT NULL, `paymentDayOfMonth` INTEGER NOT NULL, `description` TEXT, `isActive` INTEGER NOT NULL, `createdAt` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `debt_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `debtId` INTEGER NOT NULL, `amount` REAL NOT NULL, `paymentDate` TEXT NOT NULL, `installmentNumber` INTEGER NOT NULL, `note` TEXT)",
        "CREATE INDEX IF NOT EXISTS `index_debt_payments_debtId` ON `debt_payments` (`debtId`)",
        "CREATE TABLE IF NOT EXISTS `custom_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `iconName` TEXT NOT NULL, `createdAt` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `fixed_expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `amount` REAL NOT NULL, `category` TEXT NOT NULL, `dayOfMonth` INTEGER NOT NULL, `notes` TEXT, `isActive` INTEGER NOT NULL, `reminderEnabled` INTEGER NOT NULL, `reminderDaysBefore` INTEGER NOT NULL, `createdAt` TEXT NOT NULL)",
    };

    /**
     * Drop order matches CREATE. The two indexes are absent because SQLite removes an index
     * together with its table. A table added to CREATE has to be added here as well, or
     * dropAllTables leaves it in place.
     */
    private static final String[] TABLES = {
        "expenses", "expense_line_items", "cards", "card_payments", "savings_goals", "spending_limits", "alerts", "user_profile",
        "achievements", "challenges", "xp_transactions", "debts", "debt_payments", "custom_categories", "fixed_expenses",
    };

    public final f5.c0_2 database;
    public final int kind;

    /**
     * version goes to the superclass unchanged; database and kind are kept as given, with no null
     * check.
     */
    public e0_2(f5.c0_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(k5.b_2 db) {
        // Each statement is passed to db.i in turn. If one throws, the loop stops there, and every
        // table created before it stays unless the caller rolls back.
        for (String sql : CREATE) {
            db.i(sql);
        }
    }

    @Override
    public final void dropAllTables(k5.b_2 db) {
        for (String table : TABLES) {
            // Names are quoted with backticks like the CREATE statements. IF EXISTS lets the drop
            // succeed for a table that was never created, so a partly built schema can still be
            // cleared.
            db.i("DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
