// Stand-in for a Material 3 / material-icons class (obfuscated as layouts.ButtonScopes).
package layouts;

public class ButtonScopes {
}
