/*
 * Eight color longs, one per category name, each built once from a literal through l1.r_2.color.
 * ExpenseColors copies these values in the same order, so a change made here also shows there.
 */
package theme;

/** One color a category, in the order of the Category constants. */
public final class CategoryColors {
    /** Read before each color by the category mapping; it carries no color itself. */
    public static final int marker = 0;
    public static final long food = l1.r_2.color(0xFFFF7043L);
    public static final long transport = l1.r_2.color(0xFF42A5F5L);
    public static final long entertainment = l1.r_2.color(0xFFAB47BCL);
    public static final long shopping = l1.r_2.color(0xFFEC407AL);
    public static final long bills = l1.r_2.color(0xFF26A69AL);
    public static final long health = l1.r_2.color(0xFFEF5350L);
    public static final long education = l1.r_2.color(0xFF5C6BC0L);
    public static final long other = l1.r_2.color(0xFF78909CL);

    private CategoryColors() {
    }
}
