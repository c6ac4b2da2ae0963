// Stand-in for Compose runtime's Composer.Empty marker type (another name; the one instance is t0.l_2.s).
package app.ui.icons;

public interface EmptyValue {
}
