// Stand-in for Coil's LocalImageLoader (obfuscated as f6.v_2): a, null unless provided.
package f6;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class v_2 {
    /**
     * Null when not provided; Coil falls back to the context's singleton loader instead.
     */
    public static final ProvidableCompositionLocal<e6.i_2> a = new StaticProvidableCompositionLocal<>(() -> null);

    private v_2() {
    }
}
