/*
 * A single color long, built once from its literal when the class loads.
 */
package theme;

/** The color of an expense amount in the lists. */
public final class ColorsExpense {
    public static final long expenseAmount = l1.r_2.color(0xFFC62828L);

    private ColorsExpense() {
    }
}
