// Stand-in for Compose runtime's Composer.Companion (obfuscated as t0.l_2): s is Composer.Empty.
package t0;

public final class l_2 {
    public static final composehost.EmptyMarker s = composehost.EmptyMarker.INSTANCE;

    private l_2() {
    }
}
