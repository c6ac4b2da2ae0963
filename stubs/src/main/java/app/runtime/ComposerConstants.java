// Stand-in for Compose runtime's Composer.Empty holder (another name of t0.l_2).
package app.runtime;

public final class ComposerConstants {
    public static final composehost.EmptyMarker EMPTY = t0.l_2.s;

    private ComposerConstants() {
    }
}
