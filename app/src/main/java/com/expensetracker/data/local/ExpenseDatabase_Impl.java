/*
 * Supplies the concrete database: the table names, the open helper built from a configuration,
 * empty migration and spec collections, a map from each DAO interface to an empty list, and one
 * cached DAO per accessor. Every accessor follows the same lazy pattern. It reads a volatile field
 * without locking, and only when that field is null does it lock this database, check the field
 * again and create the DAO with this database as its argument. Once created, a DAO is reused for
 * the life of this object because nothing here clears the fields.
 */
package com.expensetracker.data.local;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import f5.f0_2;
import f5.i_2;
import f5.s_2;

import j5.c_2;
import j5.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r5.e0_2;

import dao.AchievementDao;
import dao.AlertDao;
import app.data.dao.CardDao;
import app.data.dao.CardDaoImpl;
import dao.CardPaymentDao;
import app.data.dao.ChallengeDao;
import app.data.dao.CustomCategoryDao;
import app.data.dao.DebtDao;
import app.data.dao.DebtDaoImpl;
import dao.DebtPaymentDao;
import app.data.dao.ExpenseDao;
import dao.ExpenseDaoImpl;
import dao.ExpenseLineItemDao;
import dao.FixedExpenseDao;
import app.data.dao.SavingsGoalDao;
import dao.SavingsGoalDaoImpl;
import dao.SpendingLimitDao;
import app.data.dao.UserProfileDao;
import dao.XpTransactionDao;

public final class ExpenseDatabase_Impl extends ExpenseDatabase {
    /**
     * Each cached field starts null and is written at most once, inside synchronized(this), by its
     * accessor; volatile lets the unlocked fast-path read see a fully constructed DAO.
     */
    public volatile ExpenseLineItemDao cachedExpenseLineItemDao;
    /**
     * Typed as the concrete CardDaoImpl while cardDao() hands it out as the CardDao interface; the
     * savings goal, debt and expense fields work the same way.
     */
    public volatile CardDaoImpl cachedCardDao;
    public volatile SpendingLimitDao cachedSpendingLimitDao;
    public volatile CardPaymentDao cachedCardPaymentDao;
    public volatile FixedExpenseDao cachedFixedExpenseDao;
    public volatile CustomCategoryDao cachedCustomCategoryDao;
    public volatile AlertDao cachedAlertDao;
    
    public volatile AchievementDao cachedAchievementDao;
    public volatile ChallengeDao cachedChallengeDao;
    public volatile XpTransactionDao cachedXpTransactionDao;
    public volatile DebtPaymentDao cachedDebtPaymentDao;
    public volatile UserProfileDao cachedUserProfileDao;
    public volatile SavingsGoalDaoImpl cachedSavingsGoalDao;
    public volatile DebtDaoImpl cachedDebtDao;
    public volatile ExpenseDaoImpl cachedExpenseDao;
    
    public static final int VERSION = 0;

    @Override
    public final s_2 d() {
        // The fifteen table names are passed after this database and two empty maps; their order
        // matches the key order of the DAO map built in i().
        return new s_2(this, new HashMap(0), new HashMap(0),
                "expenses", "expense_line_items", "cards", "card_payments", "savings_goals", "spending_limits", "alerts", "user_profile", "achievements", "challenges", "xp_transactions", "debts", "debt_payments", "custom_categories", "fixed_expenses");
    }

    @Override
    public final e_2 e(i_2 configuration) {
        // The open callback is given the configuration, an object bound to this database, and two
        // fixed hex strings that are passed through unchanged.
        f0_2 _openCallback = new f0_2(configuration, new e0_2(this, 6, 1), "26148aede76431e61027ec26a73eb034", "52d568f627e2d85f28e4e87fe520d5aa");
        
        // The context comes from the configuration, not from getInstance, and is passed with its
        // name to k2_2.j before it is used.
        Context context = configuration.a;
        k2_2.j("context", context);
        // Bundles the context, the configuration's b field and the callback into the helper
        // configuration, with both trailing flags set false.
        c_2 openHelperConfig = new c_2(context, configuration.b, _openCallback, false, false);
        // The factory carried in the configuration creates the helper, so which helper
        // implementation is used is decided where the configuration was built.
        return configuration.c.e(openHelperConfig);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Ignores the given map and returns a new empty list on every call, so this database
        // contributes nothing for the specs passed in.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // A new empty set per call, so a caller changing it does not affect later calls.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Keys are the DAO interfaces, not the Impl classes, and each of the fifteen entries maps
        // to an immutable empty list.
        HashMap map = new HashMap();
        map.put(ExpenseDao.class, Collections.emptyList());
        map.put(ExpenseLineItemDao.class, Collections.emptyList());
        map.put(CardDao.class, Collections.emptyList());
        map.put(CardPaymentDao.class, Collections.emptyList());
        map.put(SavingsGoalDao.class, Collections.emptyList());
        map.put(SpendingLimitDao.class, Collections.emptyList());
        map.put(AlertDao.class, Collections.emptyList());
        map.put(UserProfileDao.class, Collections.emptyList());
        map.put(AchievementDao.class, Collections.emptyList());
        map.put(ChallengeDao.class, Collections.emptyList());
        map.put(XpTransactionDao.class, Collections.emptyList());
        map.put(DebtDao.class, Collections.emptyList());
        map.put(DebtPaymentDao.class, Collections.emptyList());
        map.put(CustomCategoryDao.class, Collections.emptyList());
        map.put(FixedExpenseDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ExpenseLineItemDao expenseLineItemDao() {
        // Fast path: when the DAO already exists, it is returned without locking.
        ExpenseLineItemDao _v;
        if (this.cachedExpenseLineItemDao != null) {
            _v = this.cachedExpenseLineItemDao;
        } else {
            // The lock is this database object, shared by every accessor here, so first creation
            // of different DAOs on different threads is serialized.
            synchronized (this) {
                // Checked again under the lock so two threads racing past the null check still
                // create only one DAO.
                if (this.cachedExpenseLineItemDao == null) {
                    // The DAO is given this database, so it works against the instance that
                    // created it.
                    this.cachedExpenseLineItemDao = new ExpenseLineItemDao(this);
                }
                // Read inside the lock so the returned value is the one stored, whichever thread
                // created it.
                _v = this.cachedExpenseLineItemDao;
            }
        }
        return _v;
    }

    @Override
    public final CardDao cardDao() {
        // Held as CardDaoImpl and widened to CardDao on return.
        CardDaoImpl _v;
        if (this.cachedCardDao != null) {
            _v = this.cachedCardDao;
        } else {
            synchronized (this) {
                if (this.cachedCardDao == null) {
                    this.cachedCardDao = new CardDaoImpl(this);
                }
                _v = this.cachedCardDao;
            }
        }
        return _v;
    }

    @Override
    public final SpendingLimitDao spendingLimitDao() {
        SpendingLimitDao _v;
        if (this.cachedSpendingLimitDao != null) {
            _v = this.cachedSpendingLimitDao;
        } else {
            synchronized (this) {
                if (this.cachedSpendingLimitDao == null) {
                    // Constructed directly from the SpendingLimitDao type, the same type the
                    // accessor returns.
                    this.cachedSpendingLimitDao = new SpendingLimitDao(this);
                }
                _v = this.cachedSpendingLimitDao;
            }
        }
        return _v;
    }

    @Override
    public final CardPaymentDao cardPaymentDao() {
        CardPaymentDao _v;
        if (this.cachedCardPaymentDao != null) {
            _v = this.cachedCardPaymentDao;
        } else {
            synchronized (this) {
                if (this.cachedCardPaymentDao == null) {
                    this.cachedCardPaymentDao = new CardPaymentDao(this);
                }
                _v = this.cachedCardPaymentDao;
            }
        }
        return _v;
    }

    @Override
    public final SavingsGoalDao savingsGoalDao() {
        // Stored as SavingsGoalDaoImpl; the return widens it to SavingsGoalDao.
        SavingsGoalDaoImpl _v;
        if (this.cachedSavingsGoalDao != null) {
            _v = this.cachedSavingsGoalDao;
        } else {
            synchronized (this) {
                if (this.cachedSavingsGoalDao == null) {
                    this.cachedSavingsGoalDao = new SavingsGoalDaoImpl(this);
                }
                _v = this.cachedSavingsGoalDao;
            }
        }
        return _v;
    }

    @Override
    public final AlertDao alertDao() {
        AlertDao _v;
        if (this.cachedAlertDao != null) {
            _v = this.cachedAlertDao;
        } else {
            synchronized (this) {
                if (this.cachedAlertDao == null) {
                    this.cachedAlertDao = new AlertDao(this);
                }
                _v = this.cachedAlertDao;
            }
        }
        return _v;
    }

    @Override
    public final CustomCategoryDao customCategoryDao() {
        CustomCategoryDao _v;
        if (this.cachedCustomCategoryDao != null) {
            _v = this.cachedCustomCategoryDao;
        } else {
            synchronized (this) {
                if (this.cachedCustomCategoryDao == null) {
                    this.cachedCustomCategoryDao = new CustomCategoryDao(this);
                }
                _v = this.cachedCustomCategoryDao;
            }
        }
        return _v;
    }

    @Override
    public final UserProfileDao userProfileDao() {
        UserProfileDao _v;
        if (this.cachedUserProfileDao != null) {
            _v = this.cachedUserProfileDao;
        } else {
            synchronized (this) {
                if (this.cachedUserProfileDao == null) {
                    this.cachedUserProfileDao = new UserProfileDao(this);
                }
                _v = this.cachedUserProfileDao;
            }
        }
        return _v;
    }

    @Override
    public final DebtDao debtDao() {
        // Stored as DebtDaoImpl; the return widens it to DebtDao.
        DebtDaoImpl _v;
        if (this.cachedDebtDao != null) {
            _v = this.cachedDebtDao;
        } else {
            synchronized (this) {
                if (this.cachedDebtDao == null) {
                    this.cachedDebtDao = new DebtDaoImpl(this);
                }
                _v = this.cachedDebtDao;
            }
        }
        return _v;
    }

    @Override
    public final AchievementDao achievementDao() {
        AchievementDao _v;
        if (this.cachedAchievementDao != null) {
            _v = this.cachedAchievementDao;
        } else {
            synchronized (this) {
                if (this.cachedAchievementDao == null) {
                    this.cachedAchievementDao = new AchievementDao(this);
                }
                _v = this.cachedAchievementDao;
            }
        }
        return _v;
    }

    @Override
    public final ChallengeDao challengeDao() {
        ChallengeDao _v;
        if (this.cachedChallengeDao != null) {
            _v = this.cachedChallengeDao;
        } else {
            synchronized (this) {
                if (this.cachedChallengeDao == null) {
                    this.cachedChallengeDao = new ChallengeDao(this);
                }
                _v = this.cachedChallengeDao;
            }
        }
        return _v;
    }

    @Override
    public final XpTransactionDao xpTransactionDao() {
        XpTransactionDao _v;
        if (this.cachedXpTransactionDao != null) {
            _v = this.cachedXpTransactionDao;
        } else {
            synchronized (this) {
                if (this.cachedXpTransactionDao == null) {
                    this.cachedXpTransactionDao = new XpTransactionDao(this);
                }
                _v = this.cachedXpTransactionDao;
            }
        }
        return _v;
    }

    @Override
    public final DebtPaymentDao debtPaymentDao() {
        DebtPaymentDao _v;
        if (this.cachedDebtPaymentDao != null) {
            _v = this.cachedDebtPaymentDao;
        } else {
            synchronized (this) {
                if (this.cachedDebtPaymentDao == null) {
                    this.cachedDebtPaymentDao = new DebtPaymentDao(this);
                }
                _v = this.cachedDebtPaymentDao;
            }
        }
        return _v;
    }

    @Override
    public final ExpenseDao expenseDao() {
        ExpenseDaoImpl _v;
        if (this.cachedExpenseDao != null) {
            _v = this.cachedExpenseDao;
        } else {
            synchronized (this) {
                // Same field as this.cachedExpenseDao; the missing this prefix does not change the
                // double check.
                if (cachedExpenseDao == null) {
                    cachedExpenseDao = new ExpenseDaoImpl(this);
                }
                _v = cachedExpenseDao;
            }
        }
        return _v;
    }

    @Override
    public final FixedExpenseDao fixedExpenseDao() {
        FixedExpenseDao _v;
        if (this.cachedFixedExpenseDao != null) {
            _v = this.cachedFixedExpenseDao;
        } else {
            synchronized (this) {
                if (this.cachedFixedExpenseDao == null) {
                    this.cachedFixedExpenseDao = new FixedExpenseDao(this);
                }
                // Later calls return this value from the unlocked check above.
                _v = this.cachedFixedExpenseDao;
            }
        }
        return _v;
    }
}
