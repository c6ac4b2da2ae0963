// Stand-in for a material-icons ImageVector getter (named app.util.ChartColors in the code; the same getter as app.ui.icons.ChartColors): a() is the icon CreditCard.
package app.util;

public class ChartColors {
    public static p1.e_2 a() {
        return app.ui.icons.ChartColors.get();
    }
}
