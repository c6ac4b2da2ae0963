// Stand-in for Compose UI's LocalInspectionMode (obfuscated as a2.f2_2): a, false unless provided.
package a2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class f2_2 {
    public static final ProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(() -> Boolean.FALSE);

    private f2_2() {
    }
}
