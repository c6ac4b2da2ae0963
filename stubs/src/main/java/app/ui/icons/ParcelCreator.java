// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.ui.icons.ParcelCreator in the code).
package app.ui.icons;

public class ParcelCreator {
}
