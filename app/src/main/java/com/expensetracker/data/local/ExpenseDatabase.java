/*
 * Declares the fifteen data-access accessors that a generated subclass implements, and keeps one
 * lazily built database per process. getInstance uses double-checked locking over the volatile
 * instance field, so callers on any thread get the same object and the builder runs at most once.
 */
package com.expensetracker.data.local;

import f5.c0_2;

import q5.b0_2;

import dao.AchievementDao;
import dao.AlertDao;
import app.data.dao.CardDao;
import dao.CardPaymentDao;
import app.data.dao.ChallengeDao;
import app.data.dao.CustomCategoryDao;
import app.data.dao.DebtDao;
import dao.DebtPaymentDao;
import app.data.dao.ExpenseDao;
import dao.ExpenseLineItemDao;
import dao.FixedExpenseDao;
import app.data.dao.SavingsGoalDao;
import dao.SpendingLimitDao;
import app.data.dao.UserProfileDao;
import dao.XpTransactionDao;

public abstract class ExpenseDatabase extends c0_2 {
    
    public static final b0_2 SCHEMA_VERSION = new b0_2(9, 0);
    
    public abstract ExpenseDao expenseDao();
    public abstract FixedExpenseDao fixedExpenseDao();
    public abstract ExpenseLineItemDao expenseLineItemDao();
    public abstract CardDao cardDao();
    public abstract CardPaymentDao cardPaymentDao();
    public abstract SavingsGoalDao savingsGoalDao();
    public abstract SpendingLimitDao spendingLimitDao();
    public abstract AlertDao alertDao();
    public abstract DebtDao debtDao();
    public abstract AchievementDao achievementDao();
    public abstract ChallengeDao challengeDao();
    public abstract XpTransactionDao xpTransactionDao();
    public abstract DebtPaymentDao debtPaymentDao();
    public abstract UserProfileDao userProfileDao();
    public abstract CustomCategoryDao customCategoryDao();
    
    /**
     * Volatile so that a thread seeing a non-null value also sees the fully built database
     * published by the thread that created it.
     */
    public static volatile ExpenseDatabase instance = null;

    /** One database per process, named expense_tracker_db, built on first use. */
    public static ExpenseDatabase getInstance(android.content.Context context) {
        // Copied into a local so the fast path reads the volatile field once; after the first
        // build, this read and the return are all that runs.
        ExpenseDatabase db = instance;
        if (db == null) {
            synchronized (ExpenseDatabase.class) {
                // Read again under the lock because another thread may have built and stored the
                // database between the first check and taking the lock.
                db = instance;
                if (db == null) {
                    // Built from the application context rather than the caller's, so the
                    // process-wide object does not hold on to a shorter-lived context.
                    f5.b0_2 builder = f5.h_2.b(context.getApplicationContext(), ExpenseDatabase.class, "expense_tracker_db");
                    builder.l = false;
                    builder.m = true;
                    db = (ExpenseDatabase) builder.b();
                    // Stored only after the build finishes, so no other thread can observe a
                    // half-built database.
                    instance = db;
                }
            }
        }
        return db;
    }
}
