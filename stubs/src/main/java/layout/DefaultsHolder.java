// Stand-in for a Material 3 / material-icons class (obfuscated as layout.DefaultsHolder).
package layout;

public class DefaultsHolder {
}
