// Stand-in for a Material 3 / material-icons class (obfuscated as sheet.SheetPosition).
package sheet;

public class SheetPosition {
    public static final SheetPosition Hidden = new SheetPosition();
    public static final SheetPosition Expanded = new SheetPosition();
}
