// Stand-in for a Material 3 / material-icons class (obfuscated as layouts.ButtonScope).
package layouts;

public interface ButtonScope {
}
