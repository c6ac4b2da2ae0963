// Part of the Compose stand-in: the class of Composer.Empty (t0.l_2.s), under all the names the code gives it.
package composehost;

public final class EmptyMarker implements app.ui.icons.ce, l9.ce, app.ui.icons.ComposerEmpty, app.ui.icons.EmptyMarker, app.ui.icons.EmptyValue, icons.EmptyMarker, icons.SlotMarker, shared.EmptyMarker, support.EmptyValue, markers.Sentinel, app.marker.Marker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
