// Stand-in for a Material 3 / material-icons class (obfuscated as layout.Defaults).
package layout;

public class Defaults {
}
