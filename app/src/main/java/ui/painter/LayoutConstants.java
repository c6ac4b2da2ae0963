/*
 * Shared constants set at class load: DEFAULT_INT is 0, and ZERO is n1.l_2.c(0, 0).
 */
package ui.painter;

public abstract class LayoutConstants {

    public static final int DEFAULT_INT;

    public static final long ZERO;

    static {
        DEFAULT_INT = 0;
        int[] table = t2.a_2.b;
        ZERO = n1.l_2.c(0, 0);
    }
}
