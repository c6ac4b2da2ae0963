package app.di;

/** Injects ExpenseTrackerApp (it has no injected members); implemented by the application's component. */
public interface BaseApplication_GeneratedInjector {
}
