// Stand-in for Compose UI's LocalContext holder (another name of a2.a1_2.b).
package platform;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> context = a2.a1_2.b;

    private Locals() {
    }
}
