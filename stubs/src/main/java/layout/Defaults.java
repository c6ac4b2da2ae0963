// Stand-in for a Compose defaults object under an invented name (layout.Defaults); DefaultsHolder.INSTANCE is one.
package layout;

public class Defaults {
}
