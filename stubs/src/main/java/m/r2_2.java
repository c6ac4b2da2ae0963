// Stand-in for lifecycle's ViewModelProvider (obfuscated as m.r2_2): gets or creates a view model in a real ViewModelStore; the Intent form is navigation's NavDeepLinkRequest merged into the same name.
package m;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class r2_2 {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;
    /** NavDeepLinkRequest parts. */
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public r2_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.uri = null;
        this.action = null;
        this.mimeType = null;
    }

    public r2_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        this(store, factory, s4.a_2.b);
    }

    public r2_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public r2_2(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : b1_2.NEW_INSTANCE,
                defaultExtras(owner));
    }

    public r2_2(Intent intent) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }

    private static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;
    }

    /** get(modelClass) under the default key. */
    public ViewModel e(Class<? extends ViewModel> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel get(String key, Class<? extends ViewModel> modelClass) {
        ViewModel existing = store.get(key);
        // An existing model of the requested class comes back as is; the lifecycle
        // ViewModelProvider also calls onRequery on it when the factory is an OnRequeryFactory,
        // which this stub never does.
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        creation.CreationExtras withKey = new creation.CreationExtras(extras);
        withKey.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        ViewModel created;
        if (factory instanceof b1_2) {
            created = ((b1_2) factory).create(modelClass, withKey);
        } else {
            created = factory.create((kotlin.reflect.KClass) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), withKey);
        }
        store.put(key, created);
        return created;
    }
}
