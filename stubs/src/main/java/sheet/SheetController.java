// Stand-in for a Material 3 / material-icons class (obfuscated as sheet.SheetController).
package sheet;

public class SheetController {
}
