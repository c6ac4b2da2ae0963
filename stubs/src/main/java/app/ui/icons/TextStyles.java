// Stand-in for a Material 3 / material-icons class (obfuscated as app.ui.icons.TextStyles).
package app.ui.icons;

public class TextStyles {
}
