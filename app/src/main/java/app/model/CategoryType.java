/*
 * Builds the entries list once, when the class first loads, from a Category.values() array in
 * declaration order.
 */
package app.model;

/**
 * The category picker's entries: the expense categories of types.Category, in declaration order,
 * as the enum-entries list that the chip row indexes.
 */
public final class CategoryType {
    public static final mb.a_2 ENTRIES = new mb.a_2(types.Category.values());

    private CategoryType() {
    }
}
