// Stand-in for Material 3's TopAppBarDefaults object under an invented name (app.expense.ui2.ScreenDefaults): the
// code reads only its INSTANCE.
package app.expense.ui2;

public class ScreenDefaults {
    public static final ScreenDefaults INSTANCE = new ScreenDefaults();
}
