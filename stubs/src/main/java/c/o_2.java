// Stand-in for androidx.activity's ComponentActivity (obfuscated as c.o_2): owns a ViewModelStore, a Lifecycle, context-available listeners and the activity-result registry.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class o_2 extends Activity implements androidx.lifecycle.l_2, androidx.lifecycle.f1_2, androidx.lifecycle.v_2 {
    /** The activity created last: the host of compositions that carry no activity context. */
    public static o_2 current;

    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private androidx.lifecycle.b1_2 defaultFactory;

    private final Map<String, ActivityResultContract> contracts = new HashMap<>();
    private final Map<String, Function1> callbacks = new HashMap<>();
    private final Map<Integer, String> pendingRequests = new HashMap<>();
    /**
     * Starts at 4096 and counts up; androidx picks random request codes of at least 0x10000.
     */
    private int nextRequestCode = 0x10000 >> 4;

    /** addOnContextAvailableListener */
    public final void j(e.b_2 listener) {
        if (contextAvailable) {
            listener.a();
        }
        contextListeners.add(listener);
    }

    /** getDefaultViewModelProviderFactory: creates the view model with its public no-argument constructor. */
    public androidx.lifecycle.b1_2 d() {
        if (defaultFactory == null) {
            // androidx defaults to a SavedStateViewModelFactory, which also builds
            // AndroidViewModel and SavedStateHandle-taking models.
            defaultFactory = androidx.lifecycle.b1_2.NEW_INSTANCE;
        }
        return defaultFactory;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** getDefaultViewModelCreationExtras: the launching intent's extras under DEFAULT_ARGS_KEY. */
    @Override
    public creation.CreationExtras e() {
        creation.CreationExtras extras = new creation.CreationExtras();
        if (getApplication() != null) {
            extras.set(APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /**
     * New keys, not AndroidViewModelFactory.APPLICATION_KEY or SavedStateHandleSupport's
     * DEFAULT_ARGS_KEY, so androidx code looking up those keys finds nothing; androidx also stores
     * the saved-state registry and view-model store owners.
     */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application> APPLICATION_KEY = new androidx.lifecycle.viewmodel.CreationExtras.Key<>() {
    };
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new androidx.lifecycle.viewmodel.CreationExtras.Key<>() {
    };

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // New per instance; androidx hands the store to the recreated activity through
        // onRetainNonConfigurationInstance, so here view models are lost on a configuration change
        // even though onDestroy skips clear().
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
        current = this;
        // Fires inside super.onCreate, before the rest of a subclass's onCreate runs; androidx
        // dispatches ON_CREATE after onCreate returns.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (current == this) {
            current = null;
        }
    }

    /** OnBackPressedDispatcher: a Compose BackHandler first, then the shown NavHost's stack, else finish. */
    @Override
    public void onBackPressed() {
        if (composehost.BackHandlers.handleBack() || androidx.navigation.compose.NavHostKt.onBackPressed(this)) {
            return;
        }
        super.onBackPressed();
    }

    /** ActivityResultRegistry.register: the same key keeps its request and takes the newest callback. */
    public final activity.ResultLauncher register(String key, ActivityResultContract contract, Function1 callback) {
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new activity.ResultLauncher(this, key);
    }

    /** Starts the contract's intent for a result; a permission request goes through requestPermissions (answered at once when already granted). */
    public final void launch(String key, Object input) {
        ActivityResultContract contract = contracts.get(key);
        if (contract == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        int requestCode = nextRequestCode++;
        // Memory only; androidx keeps launched keys in saved state, so here a result reaching a
        // recreated activity finds no key and goes to super.
        pendingRequests.put(requestCode, key);
        Intent intent = contract.createIntent(this, input);
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            boolean granted = true;
            for (String permission : permissions) {
                granted &= checkSelfPermission(permission) == 0;
            }
            if (granted) {
                int[] grants = new int[permissions.length];
                onRequestPermissionsResult(requestCode, permissions, grants);
            } else {
                requestPermissions(permissions, requestCode);
            }
            return;
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @SuppressWarnings("unchecked")
    private boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = pendingRequests.remove(requestCode);
        if (key == null) {
            return false;
        }
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(contracts.get(key).parseResult(resultCode, data));
        }
        return true;
    }

    /** The activity behind a composition: its context unwrapped, else the current one. */
    public static o_2 find(Object composer) {
        Context context = composer instanceof t0.q_2 ? ((t0.q_2) composer).context() : null;
        while (context instanceof ContextWrapper) {
            if (context instanceof o_2) {
                return (o_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (current == null) {
            throw new IllegalStateException("No activity hosts this composition");
        }
        return current;
    }
}
