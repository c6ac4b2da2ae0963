// Stand-in for Compose runtime's invalidApplier (named app.ui.icons.Fail.fail): the composer's applier is not the expected one.
package app.ui.icons;

public final class Fail {
    private Fail() {
    }

    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }
}
