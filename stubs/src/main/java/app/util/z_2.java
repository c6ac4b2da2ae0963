// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (obfuscated as app.util.z_2.j).
package app.util;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class z_2 {
    /** The explicit factory first, then the owner's default factory, then the provider's own default. */
    public static ViewModel j(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        m.r2_2 provider;
        if (factory != null) {
            provider = new m.r2_2(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new m.r2_2(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new m.r2_2(owner);
        }
        return provider.e(modelClass);
    }
}
