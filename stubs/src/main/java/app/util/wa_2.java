// Stand-in for a Material 3 / material-icons class (obfuscated as app.util.wa_2).
package app.util;

public class wa_2 {
}
