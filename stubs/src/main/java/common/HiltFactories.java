// Stand-in for hilt-navigation-compose's HiltViewModelFactory(context, owner) under an invented name.
package common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltFactories {
    /** Owners without a default factory get none (null): the provider's own default then applies. */
    public static factories.ViewModelFactory viewModelFactory(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        c.o_2 activity = c.o_2.find(composer);
        return za.f_2.a(activity, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
