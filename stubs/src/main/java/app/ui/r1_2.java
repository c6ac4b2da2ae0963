// Stand-in for Compose UI's platform composition locals (obfuscated as app.ui.r1_2): e LocalDensity, k LocalLayoutDirection.
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class r1_2 {
    public static final ProvidableCompositionLocal<Object> e = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /**
     * With no provider this gives Ltr, unlike Compose UI, whose LocalLayoutDirection throws when
     * nothing provides it.
     */
    public static final ProvidableCompositionLocal<Object> k = new StaticProvidableCompositionLocal<>(() -> t2.l_2.Ltr);
    /** LocalFontFamilyResolver: the platform resolver when none is provided. */
    public static final ProvidableCompositionLocal<Object> h = new StaticProvidableCompositionLocal<>(() -> new l2.g_2());

    private r1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the host already provides the owner's locals, so this runs content. */
    public static void a(a2.y_2 owner, i1_2 uriHandler, sb.e_2 content, t0.m_2 composer, int changed) {
        composehost.Lambdas.call2(content, (t0.q_2) composer, changed >> 6 & 0xe);
    }
}
