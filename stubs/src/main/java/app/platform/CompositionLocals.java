// Stand-in for Compose UI's LocalDensity holder (another name of app.ui.r1_2.e).
package app.platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> density = app.ui.r1_2.e;

    private CompositionLocals() {
    }
}
