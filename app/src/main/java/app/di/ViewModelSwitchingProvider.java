/*
 * Builds view models on demand by id: get switches on the id, constructs the matching view model
 * class, and fills its constructor from private helpers that each call one provider field of the
 * shared singleton component and cast the result. Every call to get constructs a new view model
 * object; whether the dependencies are shared depends on the component's providers. Ids 0 to 10
 * are valid, and any other id throws AssertionError.
 */
package app.di;

import app.data.expense.AlertDao;
import app.data.expense.CardDao;
import app.data.expense.DebtRepository;
import app.data.expense.ExpenseDaoHolder;
import app.data.expense.ExpenseDaoImpl;
import app.data.expense.DebtDaoHolder;
import app.data.expense.GamificationRepository;
import app.data.expense.SavingsGoalDao;
import app.data.expense.SettingsStore;

import com.expensetracker.ui.viewmodel.AlertViewModel;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.expensetracker.ui.viewmodel.DashboardViewModel;
import com.expensetracker.ui.viewmodel.DataExportImportViewModel;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel;
import com.expensetracker.ui.viewmodel.GoalsViewModel;
import com.expensetracker.ui.viewmodel.PaymentHistoryViewModel;
import com.expensetracker.ui.viewmodel.ProfileViewModel;
import com.expensetracker.ui.viewmodel.SettingsViewModel;

public final class ViewModelSwitchingProvider implements db.b_2 {
   /**
    * Fixed for the provider's life; it alone decides which view model get builds.
    */
   public final int id;
   public final SingletonComponentImpl component;

   public ViewModelSwitchingProvider(SingletonComponentImpl component, int id) {
      this.component = component;
      this.id = id;
   }

   @Override
   public final Object get() {
      Object viewModel;
      switch (this.id) {
         case 0:
            viewModel = new AlertViewModel(this.getAlertDao());
            return viewModel;
         case 1:
            viewModel = new CardViewModel(this.getCardDao(), this.getExpenseDao(), this.getDebtRepository());
            return viewModel;
         case 2:
            // DashboardViewModel takes the most dependencies, seven, each fetched in argument
            // order from its own provider.
            viewModel = new DashboardViewModel(this.getExpenseDao(), this.getCardDao(), this.getSavingsGoalDao(), this.getGamificationRepository(), this.getSettingsStore(), this.getExpenseDaoHolder(), this.getDebtRepository());
            return viewModel;
         case 3:
            viewModel = new DataExportImportViewModel(this.getExpenseDao(), this.getCardDao(), this.getSavingsGoalDao(), this.getDebtRepository(), this.getAlertDao(), this.getGamificationRepository());
            return viewModel;
         case 4: {
            // dependencies are fetched in the generated order
            DebtRepository debtRepository = this.getDebtRepository();
            viewModel = new DebtViewModel(this.getCardDao(), debtRepository);
            return viewModel;
         }
         case 5:
            // The third dependency comes from getExpenseSupportRepository, which returns a
            // DebtDaoHolder read from goalRepositoryProvider.
            viewModel = new ExpenseViewModel(this.getExpenseDao(), this.getCardDao(), this.getExpenseSupportRepository());
            return viewModel;
         case 6:
            viewModel = new FixedExpenseViewModel(this.getExpenseDaoHolder(), this.getAlertDao());
            return viewModel;
         case 7: {
            // The providers are called in the order savings goal, gamification, expense, which
            // differs from the constructor's argument order.
            SavingsGoalDao savingsGoalDao = this.getSavingsGoalDao();
            GamificationRepository gamificationRepository = this.getGamificationRepository();
            viewModel = new GoalsViewModel(this.getExpenseDao(), savingsGoalDao, gamificationRepository);
            return viewModel;
         }
         case 8:
            viewModel = new PaymentHistoryViewModel(this.getCardDao(), this.getDebtRepository());
            return viewModel;
         case 9: {
            GamificationRepository gamificationRepository = this.getGamificationRepository();
            viewModel = new ProfileViewModel(this.getExpenseDao(), this.getSavingsGoalDao(), gamificationRepository);
            return viewModel;
         }
         case 10:
            viewModel = new SettingsViewModel(this.getSettingsStore(), this.getGamificationRepository());
            return viewModel;
         default:
            // An id outside 0 to 10, such as 11, throws AssertionError with that id as its
            // message.
            throw new AssertionError(this.id);
      }
   }

   /**
    * The helpers fix the type-to-provider mapping here: AlertDao from databaseProvider,
    * ExpenseDaoImpl from categoryRepositoryProvider and CardDao from
    * transactionRepositoryProvider. Each cast throws ClassCastException if its provider returns
    * another type.
    */
   private AlertDao getAlertDao() {
      return (AlertDao) this.component.databaseProvider.get();
   }

   private ExpenseDaoImpl getExpenseDao() {
      return (ExpenseDaoImpl) this.component.categoryRepositoryProvider.get();
   }

   private CardDao getCardDao() {
      return (CardDao) this.component.transactionRepositoryProvider.get();
   }

   /**
    * DebtRepository comes from profileRepositoryProvider, and SavingsGoalDao below comes from
    * paymentRepositoryProvider.
    */
   private DebtRepository getDebtRepository() {
      return (DebtRepository) this.component.profileRepositoryProvider.get();
   }

   private SavingsGoalDao getSavingsGoalDao() {
      return (SavingsGoalDao) this.component.paymentRepositoryProvider.get();
   }

   /**
    * GamificationRepository comes from cardRepositoryProvider, SettingsStore from
    * preferencesRepositoryProvider and ExpenseDaoHolder from alertRepositoryProvider.
    */
   private GamificationRepository getGamificationRepository() {
      return (GamificationRepository) this.component.cardRepositoryProvider.get();
   }

   private SettingsStore getSettingsStore() {
      return (SettingsStore) this.component.preferencesRepositoryProvider.get();
   }

   private ExpenseDaoHolder getExpenseDaoHolder() {
      return (ExpenseDaoHolder) this.component.alertRepositoryProvider.get();
   }

   private DebtDaoHolder getExpenseSupportRepository() {
      return (DebtDaoHolder) this.component.goalRepositoryProvider.get();
   }
}
