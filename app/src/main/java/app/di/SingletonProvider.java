/*
 * Builds each singleton-graph object on request: get switches on the index given at construction
 * and returns one of eleven values. Index 1 creates the database from the context in the
 * component's holder. Indexes 0, 2 to 6, 9 and 10 fetch that database through the component's
 * databaseBuilderProvider, take one to four DAOs from it and wrap them in a repository or holder.
 * Index 8 creates the data store from the same context, and index 7 wraps the result of
 * dataStoreProvider in SettingsStore.
 */
package app.di;

import android.content.Context;

import com.expensetracker.data.local.ExpenseDatabase;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.data.dao.BudgetDao;
import app.data.dao.CategoryDao;
import app.data.dao.ChallengeDao;
import app.data.dao.ChallengeDaos;
import app.data.dao.CustomCategoryDao;
import app.data.dao.DebtDao;
import app.data.dao.EntityDao;
import app.data.dao.ExpenseDaos;
import app.data.dao.ExpenseDatabase2;
import app.data.dao.ExpenseSummaryQueries;
import app.data.dao.PaymentDao;
import app.data.dao.SavingsGoalDaoContract;
import app.data.dao.SpendingLimitDaoImpl;
import app.data.dao.UserProfileDao;
import app.data.expense.AlertDao;
import app.data.expense.CardDao;
import app.data.expense.DebtDaoHolder;
import app.data.expense.DebtRepository;
import app.data.expense.ExpenseDaoHolder;
import app.data.expense.ExpenseDaoImpl;
import app.data.expense.GamificationRepository;
import app.data.expense.SavingsGoalDao;
import app.data.expense.SettingsStore;
import app.datastore.DataStoreHolder;

/**
 * The component stores one instance per index, wrapped by db.a_2.a; get writes no field, so it
 * keeps no state of its own between calls.
 */
public final class SingletonProvider implements db.b_2 {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Valid values are 0 to 10; any other value reaches the default branch and throws.
     */
    public final int index;

    public SingletonProvider(SingletonComponentImpl singletonComponent, int index) {
        this.singletonComponent = singletonComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        int index = this.index;
        switch (index) {
            // AlertDao binding
            case 0: {
                // The database comes from the component's provider rather than being built here,
                // so every DAO comes from whatever that provider returns for index 1.
                ExpenseDatabase database = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database);
                app.data.dao.AlertDaoImpl categoryDao = database.alertDao();
                m2_2.o(categoryDao);
                return new AlertDao(categoryDao);
            }
            // ExpenseDatabase provider
            case 1: {
                // The Context is taken from field a of the component's holder.
                Context context = singletonComponent.holder.a;
                m2_2.o(context);
                // Passes the context, the ExpenseDatabase class and the name expense_tracker_db to
                // f5.h_2.b.
                f5.b0_2 builder = f5.h_2.b(context, ExpenseDatabase.class, "expense_tracker_db");
                // Fields l and m must be set before builder.b() runs, since b() is the step that
                // produces the database.
                builder.l = false;
                builder.m = true;
                return (ExpenseDatabase) builder.b();
            }
            // CardDao binding
            case 2: {
                ExpenseDatabase database = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database);
                app.data.dao.CardDao customCategoryDao = database.cardDao();
                m2_2.o(customCategoryDao);
                // The database is fetched again for the second DAO instead of reusing the first
                // local, through the same provider.
                ExpenseDatabase database1 = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database1);
                dao.CardPaymentDaoImpl challengeDaos = database1.cardPaymentDao();
                m2_2.o(challengeDaos);
                return new CardDao(customCategoryDao, challengeDaos);
            }
            // ExpenseDaoImpl binding
            case 3: {
                ExpenseDatabase database = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database);
                // expenseDao() returns an ExpenseSummaryQueries and expenseLineItemDao() an
                // ExpenseDaos; ExpenseDaoImpl takes them in that order.
                ExpenseSummaryQueries summaryQueries = database.expenseDao();
                m2_2.o(summaryQueries);
                ExpenseDatabase database1 = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database1);
                ExpenseDaos expenseDaos = database1.expenseLineItemDao();
                m2_2.o(expenseDaos);
                return new ExpenseDaoImpl(summaryQueries, expenseDaos);
            }
            // DebtRepository binding
            case 4: {
                ExpenseDatabase database = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database);
                // DebtRepository receives debtDao() first and debtPaymentDao() second, in
                // constructor order.
                DebtDao debtDao = database.debtDao();
                m2_2.o(debtDao);
                ExpenseDatabase database1 = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database1);
                PaymentDao paymentDao = database1.debtPaymentDao();
                m2_2.o(paymentDao);
                return new DebtRepository(debtDao, paymentDao);
            }
            // SavingsGoalDao binding
            case 5: {
                ExpenseDatabase database = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database);
                // savingsGoalDao() and spendingLimitDao() are combined into one SavingsGoalDao.
                SavingsGoalDaoContract goalDao = database.savingsGoalDao();
                m2_2.o(goalDao);
                ExpenseDatabase database1 = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database1);
                SpendingLimitDaoImpl spendingLimitDao = database1.spendingLimitDao();
                m2_2.o(spendingLimitDao);
                return new SavingsGoalDao(goalDao, spendingLimitDao);
            }
            // GamificationRepository binding
            case 6: {
                // The largest binding: four database lookups yield the user profile, achievement,
                // challenge and xpTransactionDao() DAOs, passed to GamificationRepository in that
                // order.
                ExpenseDatabase database = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database);
                UserProfileDao userProfileDao = database.userProfileDao();
                m2_2.o(userProfileDao);
                ExpenseDatabase database1 = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database1);
                EntityDao entityDao = database1.achievementDao();
                m2_2.o(entityDao);
                ExpenseDatabase database2 = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database2);
                ChallengeDao challengeDao = database2.challengeDao();
                m2_2.o(challengeDao);
                ExpenseDatabase database3 = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database3);
                // xpTransactionDao() is declared to return BudgetDao, and the local follows that
                // type.
                BudgetDao budgetDao = database3.xpTransactionDao();
                m2_2.o(budgetDao);
                return new GamificationRepository(userProfileDao, entityDao, challengeDao, budgetDao);
            }
            // SettingsStore binding
            case 7: {
                // Reads dataStoreProvider (index 8) and casts its result to s3.i_2; a value of
                // another type throws ClassCastException when this binding is first requested.
                return new SettingsStore((s3.i_2) singletonComponent.dataStoreProvider.get());
            }
            // DataStore binding
            case 8: {
                Context context = singletonComponent.holder.a;
                m2_2.o(context);
                // The first entry of DataStoreHolder.delegatedProperties is passed, together with
                // the context, to dataStoreDelegate.a.
                zb.h_2 property = DataStoreHolder.delegatedProperties[0];
                return DataStoreHolder.dataStoreDelegate.a(context, property);
            }
            // ExpenseDaoHolder binding
            case 9: {
                ExpenseDatabase database = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database);
                // fixedExpenseDao() returns an ExpenseDatabase2, which is wrapped in
                // ExpenseDaoHolder.
                ExpenseDatabase2 achievementDao = database.fixedExpenseDao();
                m2_2.o(achievementDao);
                return new ExpenseDaoHolder(achievementDao);
            }
            // DebtDaoHolder binding
            case 10: {
                ExpenseDatabase database = (ExpenseDatabase) singletonComponent.databaseBuilderProvider.get();
                k2_2.j("database", database);
                // customCategoryDao() returns a CustomCategoryDao, which DebtDaoHolder wraps.
                CustomCategoryDao debtRecordDao = database.customCategoryDao();
                m2_2.o(debtRecordDao);
                return new DebtDaoHolder(debtRecordDao);
            }
            default:
                // The index becomes the error message, so a provider built with index 11 fails
                // with message 11.
                throw new AssertionError(index);
        }
    }
}
