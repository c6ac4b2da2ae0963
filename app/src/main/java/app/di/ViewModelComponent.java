/*
 * Holds one ViewModelSwitchingProvider per view model type, eleven in all, each sharing the
 * singleton component and differing only in the id that ViewModelSwitchingProvider.get switches
 * on. Building this object creates no view models; each is made only when its provider's get is
 * called.
 */
package app.di;

public final class ViewModelComponent implements za.e_2, cb.a_2 {
    public final ViewModelSwitchingProvider alertViewModelProvider;
    public final ViewModelSwitchingProvider cardViewModelProvider;
    public final ViewModelSwitchingProvider dashboardViewModelProvider;
    public final ViewModelSwitchingProvider dataExportImportViewModelProvider;
    public final ViewModelSwitchingProvider debtViewModelProvider;
    public final ViewModelSwitchingProvider expenseViewModelProvider;
    public final ViewModelSwitchingProvider fixedExpenseViewModelProvider;
    public final ViewModelSwitchingProvider goalsViewModelProvider;
    public final ViewModelSwitchingProvider paymentHistoryViewModelProvider;
    public final ViewModelSwitchingProvider profileViewModelProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;

    public ViewModelComponent(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        // Ids run 0 to 10 and must match the case order in ViewModelSwitchingProvider.get: 0 gives
        // AlertViewModel, 5 ExpenseViewModel and 10 SettingsViewModel. A wrong id wires the field
        // to a different view model without any error, and an id above 10 throws AssertionError on
        // get.
        this.alertViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 0);
        this.cardViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 1);
        this.dashboardViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 2);
        this.dataExportImportViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 3);
        this.debtViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 4);
        this.expenseViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 5);
        this.fixedExpenseViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 6);
        this.goalsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 7);
        this.paymentHistoryViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 8);
        this.profileViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 9);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 10);
    }
}
