// Stand-in for a Material 3 / material-icons class (obfuscated as layouts.CardScope).
package layouts;

public class CardScope {
}
