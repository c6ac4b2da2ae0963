package app.di;

/** The activity's component (ViewModelFactoryProvider): it also injects MainActivity. */
public interface ActivityGraph extends Activity_GeneratedInjector {
}
