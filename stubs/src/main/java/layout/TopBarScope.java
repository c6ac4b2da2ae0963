// Stand-in for a Material 3 / material-icons class (obfuscated as layout.TopBarScope).
package layout;

public class TopBarScope {
}
