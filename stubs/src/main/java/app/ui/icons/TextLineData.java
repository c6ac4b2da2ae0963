// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.ui.icons.TextLineData in the code).
package app.ui.icons;

public class TextLineData {
}
