package app.di;

/** Injects MainActivity (it has no injected members); implemented by the activity's component. */
public interface Activity_GeneratedInjector {
}
