// Stand-in for Compose runtime's Composer.Companion (another name of t0.l_2).
package runtime;

public final class ComposerCompanion {
    public static final composehost.EmptyMarker Empty = t0.l_2.s;
    public static final composehost.EmptyMarker empty = t0.l_2.s;

    private ComposerCompanion() {
    }
}
