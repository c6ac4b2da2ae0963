// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under an invented name; same as app.util.z_2.j.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return app.util.z_2.j(modelClass, owner, factory, extras, composer);
    }
}
