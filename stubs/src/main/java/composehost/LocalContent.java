// Part of the Compose stand-in (material3): LocalContentColor, the color that texts and icons take by default.
package composehost;

public final class LocalContent {
    private LocalContent() {
    }

    public static final t0.k3_2 COLOR = new t0.k3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> Long.valueOf(MaterialViews.UNSPECIFIED));
}
