// Stand-in for Compose UI's Android composition locals (obfuscated as a2.a1_2): a LocalConfiguration, b LocalContext,
// d LocalLifecycleOwner, e LocalSavedStateRegistryOwner, f LocalView.
package a2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class a1_2 {
    /**
     * Static here, whereas Compose's LocalConfiguration is a dynamic local recomposing only its
     * readers.
     */
    public static final ProvidableCompositionLocal<Object> a = local("LocalConfiguration");
    public static final ProvidableCompositionLocal<Object> b = local("LocalContext");
    public static final ProvidableCompositionLocal<Object> d = local("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<Object> e = local("LocalSavedStateRegistryOwner");
    public static final ProvidableCompositionLocal<Object> f = local("LocalView");

    private a1_2() {
    }

    static ProvidableCompositionLocal<Object> local(String name) {
        return new StaticProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
