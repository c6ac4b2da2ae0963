// Part of the Compose stand-in (material3): LocalContentColor, the color that texts and icons take by default.
package composehost;

public final class LocalContent {
    private LocalContent() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> COLOR =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(
            (kotlin.jvm.functions.Function0<Object>) () -> Long.valueOf(MaterialViews.UNSPECIFIED));
}
