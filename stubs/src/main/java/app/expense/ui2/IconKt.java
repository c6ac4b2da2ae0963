// Stand-in for Material 3's Icon under an invented name (app.expense.ui2.IconKt).
package app.expense.ui2;

public class IconKt {
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        q0.x6_2.b(image, contentDescription, modifier, tint, (t0.m_2) composer, changed, defaults);
    }
}
