// Stand-in for a Material 3 / material-icons class (obfuscated as components.ScaffoldKt).
package components;

public class ScaffoldKt {
}
