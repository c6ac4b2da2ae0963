/*
 * Holds the singleton and activity components and builds, on demand, an r9.d0_2 from the fully
 * qualified names of eleven view model classes. createFactory reads neither component; the names
 * are fixed strings.
 */
package app.di;

import com.google.android.gms.internal.ads.y51;

public final class ViewModelFactoryProvider implements ActivityGraph, za.a_2, za.g_2, cb.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewModelFactoryProvider(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // Builds the set of view model class names known to the injector
    public final r9.d0_2 createFactory() {
        String[] csNames = {"com.expensetracker.ui.viewmodel.FixedExpenseViewModel", "com.expensetracker.ui.viewmodel.GoalsViewModel", "com.expensetracker.ui.viewmodel.PaymentHistoryViewModel", "com.expensetracker.ui.viewmodel.ProfileViewModel", "com.expensetracker.ui.viewmodel.SettingsViewModel"};
        int t = r9.d0_2.t;
        Object[] viewModelClasses = new Object[11];
        viewModelClasses[0] = "com.expensetracker.ui.viewmodel.AlertViewModel";
        viewModelClasses[1] = "com.expensetracker.ui.viewmodel.CardViewModel";
        viewModelClasses[2] = "com.expensetracker.ui.viewmodel.DashboardViewModel";
        viewModelClasses[3] = "com.expensetracker.ui.viewmodel.DataExportImportViewModel";
        viewModelClasses[4] = "com.expensetracker.ui.viewmodel.DebtViewModel";
        viewModelClasses[5] = "com.expensetracker.ui.viewmodel.ExpenseViewModel";
        // Copies the five names in csNames into slots 6 to 10, which fills the 11-entry array in
        // alphabetical order.
        System.arraycopy(csNames, 0, viewModelClasses, 6, 5);
        r9.c0_2 builder = new r9.c0_2();
        y51 setBuilder = builder;
        setBuilder.b = new Object[11];
        setBuilder.a = 0;
        builder.c = null;
        builder.d = 0;
        builder.e = 0;
        for (int i = 0; i < 11; i++) {
            Object viewModelName = viewModelClasses[i];
            // getClass() throws NullPointerException on a null entry, so a missing name fails here
            // before reaching the builder.
            viewModelName.getClass();
            // The return value of a replaces setBuilder, so each later name goes to whatever
            // builder a hands back.
            setBuilder = setBuilder.a(viewModelName);
        }
        // d() and then c() turn the filled builder into the returned r9.d0_2.
        return setBuilder.d().c();
    }
}
