// Stand-in for Material 3's Shapes (app.expense.ui2.oa_2).
package app.expense.ui2;

/**
 * Fields are typed Object, unlike Material 3's Shapes, whose corner sizes are CornerBasedShape.
 */
public class oa_2 {
    public final Object a = new h0.e_2(4F, 0);
    public final Object b = new h0.e_2(8F, 0);
    public final Object c = new h0.e_2(12F, 0);
    public final Object d = new h0.e_2(16F, 0);
    public final Object e = new h0.e_2(28F, 0);
}
