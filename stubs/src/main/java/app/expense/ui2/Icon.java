// Stand-in for Material 3's Icon under an invented name (app.expense.ui2.Icon).
package app.expense.ui2;

public class Icon {
    /** Icon(...), the same arguments as q0.x6_2.b. */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        q0.x6_2.b(image, contentDescription, modifier, tint, (t0.m_2) composer, changed, defaults);
    }

    public static void display(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        q0.x6_2.b(image, contentDescription, modifier, tint, (t0.m_2) composer, changed, defaults);
    }

    public static void draw(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        q0.x6_2.b(image, contentDescription, modifier, tint, (t0.m_2) composer, changed, defaults);
    }

    public static void render(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        q0.x6_2.b(image, contentDescription, modifier, tint, (t0.m_2) composer, changed, defaults);
    }

    public static void show(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        q0.x6_2.b(image, contentDescription, modifier, tint, (t0.m_2) composer, changed, defaults);
    }
}
