// Stand-in for a Compose defaults object under an invented name (layout.DefaultsHolder): the code reads only its
// INSTANCE (a layout.Defaults).
package layout;

public class DefaultsHolder {
    public static final Defaults INSTANCE = new Defaults();
}
