// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.ui.icons.StyleKey in the code).
package app.ui.icons;

public abstract class StyleKey {
}
