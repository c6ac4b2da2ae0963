// Part of the Compose stand-in: a modifier element that acts on the Android view that it ends on.
package composehost;

public interface ViewModifier {
    void applyTo(android.view.View view);
}
