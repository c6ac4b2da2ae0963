package app.di;

/** The application's singleton component (SingletonComponentImpl): it also injects the application. */
public interface ApplicationGraph extends BaseApplication_GeneratedInjector {
}
