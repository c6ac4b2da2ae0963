/*
 * Eight aliases of the CategoryColors values, named by position from first (food) to eighth
 * (other). There are no literals here, so a color is changed only in CategoryColors.
 */
package theme;

/** One accent a category, in the order of the Category constants. */
public final class ExpenseColors {
    public static final long first = CategoryColors.food;
    public static final long second = CategoryColors.transport;
    public static final long third = CategoryColors.entertainment;
    public static final long fourth = CategoryColors.shopping;
    public static final long fifth = CategoryColors.bills;
    public static final long sixth = CategoryColors.health;
    public static final long seventh = CategoryColors.education;
    public static final long eighth = CategoryColors.other;

    private ExpenseColors() {
    }
}
