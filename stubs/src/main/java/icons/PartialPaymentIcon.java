// Stand-in for a material-icons ImageVector getter (icons.PartialPaymentIcon): the icon PartialPayment as a plain vector.
package icons;

public class PartialPaymentIcon {
    private static p1.e_2 cacheget;

    public static p1.e_2 get() {
        if (cacheget == null) {
            cacheget = new p1.d_2("Filled.PartialPayment", false).b();
        }
        return cacheget;
    }
}
