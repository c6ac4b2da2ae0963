// Stand-in for a Material 3 / material-icons class (obfuscated as sheet.SheetPosition).
package sheet;

public class SheetPosition {
}
