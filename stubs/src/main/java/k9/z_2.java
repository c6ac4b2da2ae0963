// Stand-in for R8-merged statics (obfuscated as k9.z_2): lifecycle-viewmodel-compose's viewModel (j) and a MutableState's int value (f).
package k9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class z_2 {
    private z_2() {
    }

    public static ViewModel j(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return app.util.z_2.j(modelClass, owner, factory, extras, composer);
    }

    /** The state's value as an int. */
    public static int f(t0.e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
