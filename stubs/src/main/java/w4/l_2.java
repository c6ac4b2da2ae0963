// Stand-in for navigation's NavBackStackEntry (obfuscated as w4.l_2): t destination, x unique id, arguments; the
// ViewModelStoreOwner of its destination's view models (the NavHost provides it), with the showing activity's factory.
package w4;

public class l_2 extends nav.BackStackEntry implements androidx.lifecycle.f1_2, androidx.lifecycle.l_2 {
    public w_2 t;
    public final String x = java.util.UUID.randomUUID().toString();
    private android.os.Bundle arguments;
    /** Kept after the entry is popped, so work that its view models started (a save before going back) ends. */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** The activity that shows the entry (set by the NavHost): its default factory and extras serve the entry. */
    public c.o_2 activity;

    public l_2(w_2 destination, android.os.Bundle arguments) {
        this.t = destination;
        this.arguments = arguments;
    }

    @Override
    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.navigation.NavDestination getDestination() {
        return t;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public creation.CreationExtras e() {
        return activity.e();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        // Gives the activity's extras, whereas navigation's entry puts its own arguments in as the
        // default args, so view models here don't get the entry's arguments that way.
        return activity.e();
    }

    void replaceArguments(android.os.Bundle newArguments) {
        this.arguments = newArguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + x + ") " + t;
    }
}
