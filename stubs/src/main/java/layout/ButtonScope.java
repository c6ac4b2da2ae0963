// Stand-in for a Material 3 / material-icons class (obfuscated as layout.ButtonScope).
package layout;

public interface ButtonScope {
}
